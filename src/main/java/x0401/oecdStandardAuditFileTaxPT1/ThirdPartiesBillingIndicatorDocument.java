/*
 * Binds the schema document that holds one thirdPartiesBillingIndicator element to Java; the
 * element's content is an integer restriction. Callers read or write it as a plain int through
 * get/set, or as the nested ThirdPartiesBillingIndicator value type through xget/xset. Two Factory
 * classes serve different jobs: the outer one creates and parses whole documents, while the inner
 * one only creates standalone values of the element's own type, either empty or converted from an
 * arbitrary object. Both hand a static SchemaType to XmlBeans and cast what comes back, so each
 * factory method depends on naming the right type field.
 */
package x0401.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one thirdPartiesBillingIndicator element.
 */
public interface ThirdPartiesBillingIndicatorDocument extends XmlObject {
  /**
   * Document-level type, distinct from the element-value type declared further down. Both are
   * resolved from the same type system name but under different handles, so each Factory must pass
   * the type that matches the interface it casts to.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ThirdPartiesBillingIndicatorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB"
      ).resolveHandle("thirdpartiesbillingindicator60cadoctype");
  
  /**
   * Gets the "thirdPartiesBillingIndicator" element
   */
  int getThirdPartiesBillingIndicator();
  
  /**
   * Gets (as xml) the "thirdPartiesBillingIndicator" element
   */
  ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator xgetThirdPartiesBillingIndicator();
  
  /**
   * Sets the "thirdPartiesBillingIndicator" element
   */
  void setThirdPartiesBillingIndicator(int thirdPartiesBillingIndicator);
  
  /**
   * Sets (as xml) the "thirdPartiesBillingIndicator" element
   */
  void xsetThirdPartiesBillingIndicator(ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator thirdPartiesBillingIndicator);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static ThirdPartiesBillingIndicatorDocument newInstance() {
      // Starts with no thirdPartiesBillingIndicator element; there is nothing for the getters to
      // read until setThirdPartiesBillingIndicator or xsetThirdPartiesBillingIndicator stores one.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument makes this behave exactly like the no-argument newInstance above.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ThirdPartiesBillingIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as a whole document of this type. To check the element's content
      // against the integer restriction, call validate(), inherited from XmlObject, on the result.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ThirdPartiesBillingIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file; reading problems are reported as IOException and
      // content problems as XmlException.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ThirdPartiesBillingIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same flow as the File overload, except that the loader fetches the content from the URL.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ThirdPartiesBillingIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes: the XML parser determines the encoding from the input, whereas the Reader
      // overload below is given characters that are already decoded.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ThirdPartiesBillingIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded text, so any encoding named in the XML declaration is not
      // used to interpret it.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ThirdPartiesBillingIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader supplies the events and owns the underlying source, which is why no
      // IOException is declared.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ThirdPartiesBillingIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node rather than serialized XML, so only XmlException can come back.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    public static ThirdPartiesBillingIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ThirdPartiesBillingIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload built on the older XMLInputStream API; it adds that API's
      // XMLStreamException to the declared failures.
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ThirdPartiesBillingIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ThirdPartiesBillingIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that checks the incoming events against the document type while they are
      // consumed, instead of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThirdPartiesBillingIndicatorDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating stream; passing null matches the single-argument overload
      // above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThirdPartiesBillingIndicatorDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML thirdPartiesBillingIndicator element value.
   *
   * This is an atomic type that is a restriction of XmlInteger.
   */
  public interface ThirdPartiesBillingIndicator extends XmlInteger {
    /**
     * Element-value type. Because it extends XmlInteger, it keeps the inherited big-integer view
     * of the value alongside the int accessors declared below. It is resolved under its own handle
     * in the same type system as the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ThirdPartiesBillingIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25593249777A7B590168EB7C07CF83EB"
        ).resolveHandle("thirdpartiesbillingindicatordc1delemtype");
    
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int rInt);
        
    /**
     * @deprecated
     * @see #getIntValue()
     */
    @Deprecated
    int intValue();
    
    /**
     * @deprecated
     * @see #setIntValue(int)
     */
    @Deprecated
    void set(int rInt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Converts an arbitrary Java object into a value of the element type through the SchemaType
       * itself rather than through the context type loader, so the conversion rules and failures
       * are those of SchemaType.newValue.
       */
      public static ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator newValue(java.lang.Object obj) {
        // The unqualified type here resolves to ThirdPartiesBillingIndicator.type, the nearest
        // enclosing declaration, not to the outer document type; moving this Factory to another
        // level would silently change which type it uses.
        return (ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator) type.newValue( obj ); }
      
      public static ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator newInstance() {
        // Makes a standalone element value that belongs to no document; to put it into one, pass
        // it to xsetThirdPartiesBillingIndicator on a document instance.
        return (ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator.type, null );
      }
      
      public static ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        // With null options this is the same call as the no-argument newInstance above.
        return (ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThirdPartiesBillingIndicatorDocument.ThirdPartiesBillingIndicator.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
