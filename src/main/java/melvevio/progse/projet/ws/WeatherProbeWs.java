/*
 * Web service contract reporting a weather probe's isSunny flag as a boolean.
 */
package melvevio.progse.projet.ws;

import javax.jws.WebService;

@WebService
public interface WeatherProbeWs extends WsInformer{
	public boolean isSunny();
}
