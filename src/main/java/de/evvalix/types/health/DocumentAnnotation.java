package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Annotation to represent a document
 * @generated */
public class DocumentAnnotation extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.DocumentAnnotation";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DocumentAnnotation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
  * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  protected DocumentAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public DocumentAnnotation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public DocumentAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DocumentAnnotation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     











      //*--------------*
  //* Feature: language

  /** getter for language - gets The language.
   * @generated
   * @return value of the feature 
   */
  public String getLanguage() { return _getStringValueNc(wrapGetIntCatchException(_FH_language));}
    
  /** setter for language - sets The language. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLanguage(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_language), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_language = "language";

  /* Cache of java reflection objects */
  final private static CallSite _FC_language = TypeSystemImpl.createCallSite(DocumentAnnotation.class, _FeatName_language);
  final private static MethodHandle _FH_language = _FC_language.dynamicInvoker();
      //*--------------*
  //* Feature: version

  /** getter for version - gets The language version.
   * @generated
   * @return value of the feature 
   */
  public String getVersion() { return _getStringValueNc(wrapGetIntCatchException(_FH_version));}
    
  /** setter for version - sets The language version. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setVersion(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_version), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_version = "version";

  /* Cache of java reflection objects */
  final private static CallSite _FC_version = TypeSystemImpl.createCallSite(DocumentAnnotation.class, _FeatName_version);
  final private static MethodHandle _FH_version = _FC_version.dynamicInvoker();
  }
