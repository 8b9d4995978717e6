/*
 * Checks that entries put through the returned map persist until clear empties them.
 */
package org.rallarex.web.action;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultActionContextTest {
	
	@Test
	public void keepsEntriesUntilClear() {
		ActionContext context = new DefaultActionContext();
		// Works only because the getter returns the context's own map field, so the put reaches
		// the context.
		context.getActionContext().put(ActionContext.REQUESTDATA, "data");
		assertEquals("data", context.getActionContext().get(ActionContext.REQUESTDATA));
		context.clear();
		assertTrue(context.getActionContext().isEmpty());
	}
	
}
