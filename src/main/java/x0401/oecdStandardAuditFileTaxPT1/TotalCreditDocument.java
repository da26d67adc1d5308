/*
 * Binds the schema document that holds a single totalCredit element to Java, exposing its content
 * as a BigDecimal through get/set and as the schema type SAFmonetaryType through xget/xset. The
 * nested Factory creates empty documents or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the older XMLInputStream. Each method passes the
 * static type and any options to the XmlBeans context type loader and casts the result to this
 * interface. Overloads without options pass null, so each pair differs only in whether caller
 * options reach the loader.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one totalCredit element.
 */
public interface TotalCreditDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, through this interface's class loader; any error
   * in finding the type system or resolving the handle appears when the interface is first used,
   * not inside a Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TotalCreditDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB"
      ).resolveHandle("totalcredit79c4doctype");
  
  /**
   * Gets the "totalCredit" element
   */
  java.math.BigDecimal getTotalCredit();
  
  /**
   * Gets (as xml) the "totalCredit" element
   */
  SAFmonetaryType xgetTotalCredit();
  
  /**
   * Sets the "totalCredit" element
   */
  void setTotalCredit(java.math.BigDecimal totalCredit);
  
  /**
   * Sets (as xml) the "totalCredit" element
   */
  void xsetTotalCredit(SAFmonetaryType totalCredit);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static TotalCreditDocument newInstance() {
      // Creates an empty document with no totalCredit element. The cast to TotalCreditDocument
      // would fail with ClassCastException if the loader returned an instance of another type.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null as options yields the same result as the no-argument newInstance.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotalCreditDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static TotalCreditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type; because no external source is read,
      // XmlException is the only checked failure.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalCreditDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static TotalCreditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file itself: reading errors arrive as IOException and problems with
      // the XML content as XmlException.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TotalCreditDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static TotalCreditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Behaves like the File overload, with the content fetched from the URL instead.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TotalCreditDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static TotalCreditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser determines the character encoding from the data, unlike the
      // Reader overload.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TotalCreditDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static TotalCreditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding in the XML declaration does
      // not affect how they are read.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TotalCreditDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalCreditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader handles the underlying source, so only XmlException is declared.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TotalCreditDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static TotalCreditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node rather than text; no stream is opened, hence no IOException.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalCreditDocument.type, null );
    }
    
    public static TotalCreditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TotalCreditDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static TotalCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the deprecated XMLInputStream API and therefore also declares its
      // XMLStreamException.
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalCreditDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static TotalCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TotalCreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TotalCreditDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this document type as they are read,
      // rather than a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCreditDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream; null options match the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalCreditDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
