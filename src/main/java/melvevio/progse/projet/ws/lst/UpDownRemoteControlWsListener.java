/*
 * Callback contract that receives a remote control's action command and an isUp flag.
 */
package melvevio.progse.projet.ws.lst;

import javax.jws.WebService;

@WebService
public interface UpDownRemoteControlWsListener {

    public void actionPerformed(String actionCommand, boolean isUp);
}
