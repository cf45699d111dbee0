/*
 * Web service contract returning the available services as one String.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface WsServiceExplorer {

	public String getAvailableServices();
	
}
