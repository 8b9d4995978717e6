/*
 * Keeps action values in a single mutable map shared by every caller until clear empties it.
 */
package org.rallarex.web.action;

import java.util.HashMap;
import java.util.Map;

public class DefaultActionContext implements ActionContext {
	
	private final Map<String,Object> actionContext = new HashMap<String,Object>();
	
	public Map<String,Object> getActionContext() {
		return actionContext;
	}
	
	public void clear() {
		actionContext.clear();
	}
	
}
