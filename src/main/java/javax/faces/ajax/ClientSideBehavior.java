package javax.faces.ajax;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * This interface publicly exposes a client side behavior tied to a component
 */

public interface ClientSideBehavior extends Serializable{
	
	void setComponent(UIComponent component);
	
	UIComponent getComponent();
	
	String getCode(FacesContext context);
	
	/**
	 * The returned renderer's getCode and decode take this behavior together with the context.
	 */
	BehaviorRenderer getRenderer(FacesContext context);
	
}
