/*
 * Callback contract that receives a light's new level and brightness together.
 */
package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;

@WebService
public interface LightWsListener {

	public void stateChanged(int newLevel, int newBrightness);
}
