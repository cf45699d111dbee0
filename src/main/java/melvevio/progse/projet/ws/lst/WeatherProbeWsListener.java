package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;

@WebService
public interface WeatherProbeWsListener {

    public void valueChanged(boolean newValue);
}
