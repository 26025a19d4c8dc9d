/*
 * Declares the remote lookup as an RPC-style JAX-WS interface. GetPanInfo_Service supplies a proxy
 * that implements it. Each call sends a login and a PAN number as message parts and returns the
 * PanInfo decoded from the part named result.
 */
package com.in.service.pan;

import com.tcs.dit.panws.types.LoginInfo;
import com.tcs.dit.panws.types.ObjectFactory;
import com.tcs.dit.panws.types.PanInfo;
import com.tcs.dit.panws.types.PanNum;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GetPanInfo", targetNamespace = "http://panws.dit.tcs.com/")
@XmlSeeAlso({
    // Adds the registry's classes to the JAXB context so the parameter and result types can be
    // bound.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface GetPanInfo {


    /**
     * 
     * @param panNo
     * @param login
     * @return
     *     returns com.tcs.dit.panws.types.PanInfo
     */
    @WebMethod(action = "http://panws.dit.tcs.com//getPanInfo")
    @WebResult(name = "result", partName = "result")
    public PanInfo getPanInfo(
        @WebParam(name = "login", partName = "login")
        LoginInfo login,
        @WebParam(name = "panNo", partName = "panNo")
        PanNum panNo);

}
