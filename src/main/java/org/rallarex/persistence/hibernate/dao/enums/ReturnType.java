package org.rallarex.persistence.hibernate.dao.enums;

/**
 * dao返回类型
 */
public enum ReturnType {
    /**
     * 常规类型
     */
    PLAIN,
    /**
     * List类型
     */
    LIST,
    /**
     * Obj[]类型
     */
    ARRAY,
    /**
     * 带分页的List类型
     */
    PAGE,

    /**
     * 全文搜索List类型
     */
    LIST_FULL_TEXT_INDEX;
}
