/*
 * Defines the SOAP operations that JAX-WS turns into a client proxy; MXINLite's getPort methods
 * return it for both the SOAP 1.1 and 1.2 ports. For each call, the runtime wraps the argument in
 * the named request wrapper class, sends the action URI, and unwraps the result from the response
 * wrapper element.
 */
package experian.paid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in MXINLite's port QNames, or getPort cannot bind the proxy;
 * XmlSeeAlso adds the ObjectFactory types to the JAXB context.
 */
@WebService(targetNamespace = "http://www.automotivemxin.com/", name = "MXINLiteSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MXINLiteSoap {

    // Takes only the authentication block, with no vehicle fields, and returns an
    // ApprovedProgramCheckOutput.
    @WebResult(name = "GetClientParametersResult", targetNamespace = "http://www.automotivemxin.com/")
    @RequestWrapper(localName = "GetClientParameters", targetNamespace = "http://www.automotivemxin.com/", className = "experian.paid.GetClientParameters")
    @WebMethod(operationName = "GetClientParameters", action = "http://www.automotivemxin.com/GetClientParameters")
    @ResponseWrapper(localName = "GetClientParametersResponse", targetNamespace = "http://www.automotivemxin.com/", className = "experian.paid.GetClientParametersResponse")
    public ApprovedProgramCheckOutput getClientParameters(
        @WebParam(name = "inputBlock", targetNamespace = "http://www.automotivemxin.com/")
        MXINAuthentication inputBlock
    );

    // VehicleDataInput extends MXINBase, so the request carries VRM, VIN, mileage and the boolean
    // request flags along with authentication.
    @WebResult(name = "GetVehicleDataResult", targetNamespace = "http://www.automotivemxin.com/")
    @RequestWrapper(localName = "GetVehicleData", targetNamespace = "http://www.automotivemxin.com/", className = "experian.paid.GetVehicleData")
    @WebMethod(operationName = "GetVehicleData", action = "http://www.automotivemxin.com/GetVehicleData")
    @ResponseWrapper(localName = "GetVehicleDataResponse", targetNamespace = "http://www.automotivemxin.com/", className = "experian.paid.GetVehicleDataResponse")
    public VehicleDataOutput getVehicleData(
        @WebParam(name = "VehicleRegInput", targetNamespace = "http://www.automotivemxin.com/")
        VehicleDataInput vehicleRegInput
    );

    // The input also extends MXINBase, but this call returns a VehicleDataOutput rather than an
    // ApprovedProgramCheckOutput.
    @WebResult(name = "ApprovedProgramCheckResult", targetNamespace = "http://www.automotivemxin.com/")
    @RequestWrapper(localName = "ApprovedProgramCheck", targetNamespace = "http://www.automotivemxin.com/", className = "experian.paid.ApprovedProgramCheck")
    @WebMethod(operationName = "ApprovedProgramCheck", action = "http://www.automotivemxin.com/ApprovedProgramCheck")
    @ResponseWrapper(localName = "ApprovedProgramCheckResponse", targetNamespace = "http://www.automotivemxin.com/", className = "experian.paid.ApprovedProgramCheckResponse")
    public VehicleDataOutput approvedProgramCheck(
        @WebParam(name = "inputBlock", targetNamespace = "http://www.automotivemxin.com/")
        ApprovedProgramCheckInput inputBlock
    );
}
