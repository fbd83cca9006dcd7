/*
 * Exposes IIOParamController.activate as a static two-argument function taking the controller and
 * the IIOParam to act on, returning the boolean result boxed.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.IIOParam;
import javax.imageio.IIOParamController;

public class IIOParamController_ implements Serializable {

  public static final MetaMethods.M2<IIOParamController, IIOParam, Boolean> activate = new MetaMethods.M2<IIOParamController, IIOParam, Boolean>(IIOParamController.class, "activate", new Class[]{IIOParam.class}) {
    public final Boolean apply(IIOParamController o, IIOParam param) { return o.activate(param); }};
}
