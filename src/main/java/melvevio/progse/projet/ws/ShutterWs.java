/*
 * Web service contract with three shutter commands and an int state query.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface ShutterWs extends WsInformer {

	public void pullUp();
	public void setInterediate();
	public void pullDown();
	public int getState();
	
}
