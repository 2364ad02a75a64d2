/*
 * Declares the client-side contract for a single SOAP operation that sends a string and a UserDTO
 * and returns a string. JAX-WS wraps the call in TransferArchivesByCollection and unwraps the
 * reply from TransferArchivesByCollectionResponse.
 */
package cn.com.norsaren.archives.interfaces.webservice.stufftransfer;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so the wrapper classes and UserDTO can be
 * bound.
 */
@WebService(targetNamespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", name = "StuffTransferService")
@XmlSeeAlso({ObjectFactory.class})
public interface StuffTransferService {

    // The names arg0, arg1 and return have an empty namespace, so they must match unqualified
    // elements in the wrapper types.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "transferArchivesByCollection", targetNamespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.stufftransfer.TransferArchivesByCollection")
    @WebMethod
    @ResponseWrapper(localName = "transferArchivesByCollectionResponse", targetNamespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", className = "cn.com.norsaren.archives.interfaces.webservice.stufftransfer.TransferArchivesByCollectionResponse")
    public java.lang.String transferArchivesByCollection(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        UserDTO arg1
    );
}
