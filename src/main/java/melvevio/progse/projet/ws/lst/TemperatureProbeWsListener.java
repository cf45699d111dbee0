package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;

@WebService
public interface TemperatureProbeWsListener {

    public void valueChanged(double newValue);
}
