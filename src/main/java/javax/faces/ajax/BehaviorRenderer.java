package javax.faces.ajax;

import javax.faces.context.FacesContext;

/**
 * 
 * The behaviour renderer for client side hehaviour
 * 
 */
public interface BehaviorRenderer {

	/**
	 * called to render client script for the reender
	 * @param context face context
	 * @param behavior the client side behavior
	 * @return returns Java Script Code 
	 */
	String getCode(FacesContext context, ClientSideBehavior behavior);
	
	/**
	 * called to decode the client request
	 * @param context FacesContext for the request
	 * @param behavior the client side Behavior
	 */
	void decode(FacesContext context, ClientSideBehavior behavior);
}
