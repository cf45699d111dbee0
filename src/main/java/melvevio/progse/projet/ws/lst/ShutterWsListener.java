package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;

@WebService
public interface ShutterWsListener {

    public void stateChanged(int state);
}
