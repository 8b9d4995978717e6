/*
 * Provides a string-keyed map of objects for an action, plus a clear operation.
 */
package org.rallarex.web.action;

import java.util.Map;

public interface ActionContext {
	
	/**
	 * Each constant's value is the fully qualified name of a class or interface.
	 */
	static final String ACTIONMAPPING = "org.rallarex.web.dispatcher.mapper.ActionMapping";
	
	static final String HTTPSERVLETREQUEST = "javax.servlet.http.HttpServletRequest";

	static final String HTTPSERVLETRESPONSE = "javax.servlet.http.HttpServletResponse";


	static final String SERVLETCONTEXT = "javax.servlet.ServletContext";
	
	static final String REQUESTDATA = "org.rallarex.commons.collection.RequestData";
	
	Map<String,Object> getActionContext();
	
	void clear();
	
}
