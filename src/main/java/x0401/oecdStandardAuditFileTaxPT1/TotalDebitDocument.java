/*
 * Models an XML document whose root is one TotalDebit element holding a monetary amount. The
 * static type field ties the interface to a single schema type, and every Factory method hands
 * that same type to the XMLBeans context type loader. That loader either builds an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or the older
 * XMLInputStream. The amount is then read or written as a BigDecimal or as a SAFmonetaryType
 * value.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject each instance can also be saved, validated or walked with a cursor; get and set
 * trade the element text as a BigDecimal, while xget and xset trade the schema-typed
 * SAFmonetaryType object.
 */
public interface TotalDebitDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization: this interface's own class loader locates the
     * type system, then the type is looked up by its handle, so both strings must stay matched to
     * the schema type system resources on the class path.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalDebitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB").resolveHandle("totaldebitb9c1doctype");

    /**
     * Gets the "TotalDebit" element
     */
    public java.math.BigDecimal getTotalDebit();
    
    /**
     * Gets (as xml) the "TotalDebit" element
     */
    public SAFmonetaryType xgetTotalDebit();
    
    /**
     * Sets the "TotalDebit" element
     */
    public void setTotalDebit(java.math.BigDecimal totalDebit);
    
    /**
     * Sets (as xml) the "TotalDebit" element
     */
    public void xsetTotalDebit(SAFmonetaryType totalDebit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean XMLBeans defaults; the new document starts empty, so getTotalDebit has
         * nothing to return until a value is set.
         */
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the one used to resolve type; the cast holds because exactly this type is
          // requested.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument newInstance(XmlOptions options) {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against this type; badly formed text, or a root element that
          // is not TotalDebit, is reported as XmlException instead of yielding a mismatched
          // object.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Failures to open or read the file arrive as IOException, kept apart from XmlException
          // for bad content.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Connection or access failures while fetching the URL come back as IOException.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Raw bytes leave the XML parser to work out the character encoding from the byte order
          // mark or XML declaration.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, so problems reading from the StAX reader are reported
          // through it.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Stream errors from this deprecated API arrive as its own XMLStreamException, not the
          // javax.xml.stream one.
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        @Deprecated
        public static x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (x0401.oecdStandardAuditFileTaxPT1.TotalDebitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document; returns a stream wrapping xis that checks its events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
