/*
 * Defines an XML document whose root element is CustomerID, bound through XMLBeans to the schema
 * type held in the static type field. Unlike the currency document, it declares no nested value
 * type; the element's typed form is SAFPTtextTypeMandatoryMax30Car. Instances come only from the
 * nested Factory. Each Factory method hands the same type to the context type loader and casts the
 * result, whether it creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader or DOM node.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerIDDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from the same type system name as the
     * other documents in this package. All Factory methods depend on this handle to decide what
     * they create or accept.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("customerid31f2doctype");
    /**
     * Gives the element's text as a plain String; the xget form below gives it as a schema-typed
     * value.
     */
    String getCustomerID();
    /**
     * Returns the content as SAFPTtextTypeMandatoryMax30Car, so callers can work with it under
     * that type rather than as raw text.
     */
    SAFPTtextTypeMandatoryMax30Car xgetCustomerID();
    void setCustomerID(String customerID);
    /**
     * Typed setter: it takes an SAFPTtextTypeMandatoryMax30Car value instead of a raw string.
     */
    void xsetCustomerID(SAFPTtextTypeMandatoryMax30Car customerID);

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader.
     */
    public static final class Factory
    {

        public static CustomerIDDocument newInstance()
        {
            // With null options the loader applies its defaults; the next overload accepts
            // caller-supplied options.
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument newInstance(XmlOptions xmlOptions)
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerIDDocument.type, xmlOptions);
        }

        /**
         * The string must hold a complete XML document; malformed input is reported through the
         * declared XmlException.
         */
        public static CustomerIDDocument parse(String xmlAsString)
            throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerIDDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static CustomerIDDocument parse(File xmlFile)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(File xmlFile, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, CustomerIDDocument.type, xmlOptions);
        }

        public static CustomerIDDocument parse(URL xmlURL)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(URL xmlURL, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, CustomerIDDocument.type, xmlOptions);
        }

        public static CustomerIDDocument parse(InputStream xmlInputStream)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(InputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerIDDocument.type, xmlOptions);
        }

        public static CustomerIDDocument parse(Reader xmlReader)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(Reader xmlReader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, CustomerIDDocument.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader instead of raw bytes or characters.
         */
        public static CustomerIDDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomerIDDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static CustomerIDDocument parse(Node domNode)
            throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(domNode, CustomerIDDocument.type, null);
        }

        public static CustomerIDDocument parse(Node domNode, XmlOptions xmlOptions)
            throws XmlException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(domNode, CustomerIDDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLBeans streaming API; the XMLStreamReader overloads
         * cover the same input.
         */
        @Deprecated
        public static CustomerIDDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerIDDocument.type, null);
        }

        @Deprecated
        public static CustomerIDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CustomerIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerIDDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomerIDDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomerIDDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
