/*
 * Base contract extended by the five device services: add or remove a listener by address.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface WsInformer {
	void registerListener(String address);
	void unregisterListener(String address);
}
