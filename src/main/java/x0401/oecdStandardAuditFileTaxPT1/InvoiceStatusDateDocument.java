/*
 * Gives typed access to an XML document whose root element, InvoiceStatusDate, holds a value
 * exchanged as a java.util.Calendar, through the XmlBeans runtime. Creation and parsing all go
 * through the nested Factory, which hands the source and the static type field to the context type
 * loader and casts what comes back to this interface. The accessors then read or write the element
 * either as a Calendar or as its SAFdateTimeType XML object. The x-prefixed pair keeps the schema
 * form, while the plain pair converts to and from the Java type.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InvoiceStatusDate
 * Java type: x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface InvoiceStatusDateDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument. Accessing the static type field initializes the interface, so the schema type
         * exists before the loader is called.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument newInstance() {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * unchanged.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument newInstance( XmlOptions options ) {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the result to this document type; XmlException
          // reports text that does not parse. The cast relies on the loader producing an object
          // for the type it received.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded to the
         * loader.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers reading failures and
          // XmlException covers parse failures.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so access failures arrive as IOException
         * before parsing begins.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /**
         * Parses bytes from a caller-supplied stream, leaving decoding to the XML parser.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /**
         * Parses characters from a caller-supplied Reader, which has already done the decoding.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, unlike
         * the overloads that perform I/O themselves.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /**
         * Binds a DOM node to this document type; no I/O is involved, so only XmlException is
         * declared.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream interface. It forwards the stream
          // and this type to the loader like the other parse methods, and it also declares that
          // interface's stream exception.
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this document
          // type, rather than parsing them into a document. It is deprecated together with the
          // stream interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0401.oecdStandardAuditFileTaxPT1.InvoiceStatusDateDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InvoiceStatusDate" element
     */
    java.util.Calendar getInvoiceStatusDate();
    
    /**
     * Gets (as xml) the "InvoiceStatusDate" element
     */
    x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType xgetInvoiceStatusDate();
    
    /**
     * Sets the "InvoiceStatusDate" element
     */
    void setInvoiceStatusDate(java.util.Calendar invoiceStatusDate);
    
    /**
     * Sets (as xml) the "InvoiceStatusDate" element
     */
    void xsetInvoiceStatusDate(x0401.oecdStandardAuditFileTaxPT1.SAFdateTimeType invoiceStatusDate);
    
    /**
     * Schema type for the InvoiceStatusDate document, resolved once when the interface is
     * initialized. The compiled type system is loaded through this interface's class loader, and a
     * handle inside it is resolved. All Factory methods read this field, so that loader must be
     * able to locate the compiled schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceStatusDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("invoicestatusdate12f4doctype");
    
}
