/*
 * The test class serves as both the client-side behavior and its renderer: getCode asks
 * getRenderer, which returns this object, to build a hide call from the attached component's id,
 * and decode hides that component by clearing its rendered flag.
 */
package org.richfaces.examples;

import javax.faces.ajax.BehaviorRenderer;
import javax.faces.ajax.ClientSideBehavior;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

import junit.framework.TestCase;

/** Example behavior and its renderer */
public class BehaviorTest extends TestCase implements ClientSideBehavior, BehaviorRenderer {
	/**
	 * Must be set through setComponent before getCode or decode, or the id lookup throws
	 * NullPointerException.
	 */
	private UIComponent component;

	public void setComponent(UIComponent component) {
		this.component = component;
	}

	public UIComponent getComponent() {
		return component;
	}

	public String getCode(FacesContext context) {
		return getRenderer(context).getCode(context, this);
	}

	public BehaviorRenderer getRenderer(FacesContext context) {
		return this;
	}

	public String getCode(FacesContext context, ClientSideBehavior behavior) {
		// An id of "out" yields "hide('out');".
		return "hide('" + behavior.getComponent().getId() + "');";
	}

	public void decode(FacesContext context, ClientSideBehavior behavior) {
		behavior.getComponent().setRendered(false);
	}

	public void testBehavior() {
		UIOutput output = new UIOutput();
		output.setId("out");
		setComponent(output);
		// A null context works here because neither getCode reads it.
		assertEquals("hide('out');", getCode(null));
		getRenderer(null).decode(null, this);
		assertFalse(output.isRendered());
	}
}
