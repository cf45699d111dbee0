/*
 * Web service contract reading a light's level and brightness, and setting its level.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface LightWs extends WsInformer {
	public int getLevel();
	public int getBrightness();
	public void setLevel(int level);
}
