/*
 * Checks that the enum's name lookup maps the string PAGE to its PAGE constant.
 */
package org.rallarex.persistence.hibernate.dao.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReturnTypeTest {

    @Test
    public void findsByName() {
        assertEquals(ReturnType.PAGE, ReturnType.valueOf("PAGE"));
    }
}
