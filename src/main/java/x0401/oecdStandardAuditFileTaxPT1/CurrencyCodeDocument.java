/*
 * Defines an XML document whose root element is CurrencyCode, bound through XMLBeans to the schema
 * type held in the static type field. Instances come only from the nested Factory. Each Factory
 * method hands that same type to the context type loader and casts the result, whether it creates
 * an empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. The element's text can be read and written as a plain String (get/set) or as the nested
 * CurrencyCode schema value (xget/xset). That nested interface has its own type handle and a small
 * Factory for standalone values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyCodeDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and resolveHandle then picks out the document type.
     * Every Factory method below passes this object, so changing it changes what all of them
     * create or accept.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("currencycodea997doctype");
    /**
     * Gives the element's content as an ordinary Java string, with no schema typing attached.
     */
    String getCurrencyCode();
    /**
     * Gives the same content as a CurrencyCode schema value, which keeps the XmlString behaviour
     * instead of being a bare String.
     */
    CurrencyCodeDocument.CurrencyCode xgetCurrencyCode();
    void setCurrencyCode(String currencyCode);
    /**
     * Typed counterpart of setCurrencyCode, taking a CurrencyCode value rather than a raw string.
     */
    void xsetCurrencyCode(CurrencyCodeDocument.CurrencyCode currencyCode);

    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader.
     */
    public static final class Factory
    {

        public static CurrencyCodeDocument newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the overload below
            // lets callers supply their own.
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument newInstance(XmlOptions xmlOptions)
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * The string must contain a complete XML document; malformed input is reported through the
         * declared XmlException.
         */
        public static CurrencyCodeDocument parse(String xmlAsString)
            throws XmlException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because the read itself
         * can fail before any XML is parsed.
         */
        public static CurrencyCodeDocument parse(File xmlFile)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(File xmlFile, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, CurrencyCodeDocument.type, xmlOptions);
        }

        public static CurrencyCodeDocument parse(URL xmlURL)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(URL xmlURL, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, CurrencyCodeDocument.type, xmlOptions);
        }

        public static CurrencyCodeDocument parse(InputStream xmlInputStream)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(InputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, xmlOptions);
        }

        public static CurrencyCodeDocument parse(Reader xmlReader)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(Reader xmlReader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * Parses from an already positioned StAX reader instead of raw bytes or characters.
         */
        public static CurrencyCodeDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static CurrencyCodeDocument parse(Node domNode)
            throws XmlException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(domNode, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(Node domNode, XmlOptions xmlOptions)
            throws XmlException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(domNode, CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLBeans streaming API; the XMLStreamReader overloads
         * above cover the same input through StAX.
         */
        @Deprecated
        public static CurrencyCodeDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, null);
        }

        @Deprecated
        public static CurrencyCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read; it does not build a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The CurrencyCode element type, a string value.
     */
    public interface CurrencyCode
        extends XmlString
    {

        /**
         * Separate handle for the element's own simple type, resolved from the same type system
         * name as the document type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("currencycode307delemtype");

        public static final class Factory
        {

            /**
             * Builds a standalone value from an arbitrary object through the schema type's
             * newValue conversion, without going through a document.
             */
            public static CurrencyCodeDocument.CurrencyCode newValue(Object obj)
            {
                return (CurrencyCodeDocument.CurrencyCode) CurrencyCodeDocument.CurrencyCode.type.newValue(obj);
            }

            /**
             * Creates an empty value that is not attached to any document, for later use with
             * xsetCurrencyCode.
             */
            public static CurrencyCodeDocument.CurrencyCode newInstance()
            {
                return (CurrencyCodeDocument.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.CurrencyCode.type, null);
            }

            public static CurrencyCodeDocument.CurrencyCode newInstance(XmlOptions options)
            {
                return (CurrencyCodeDocument.CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.CurrencyCode.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
