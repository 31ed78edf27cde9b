package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Annotationsinformationen eines TimeML Übertragung 
 * @generated */
public class Timex3 extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Timex3";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(Timex3.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected Timex3() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Timex3(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Timex3(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Timex3(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: kind

  /** getter for kind - gets Mit diesem Attribut besteht die Möglichkeit, mehr Details auf Ebene des Segment zu übermitteln. Ausprägungen können von System zu System unterschiedlich sein.
   * @generated
   * @return value of the feature 
   */
  public String getKind() { return _getStringValueNc(wrapGetIntCatchException(_FH_kind));}
    
  /** setter for kind - sets Mit diesem Attribut besteht die Möglichkeit, mehr Details auf Ebene des Segment zu übermitteln. Ausprägungen können von System zu System unterschiedlich sein. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setKind(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.Timex3#type}. */
  public final static String _FeatName_kind = "kind";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_kind = TypeSystemImpl.createCallSite(Timex3.class, "kind");
  private final static MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
  //*--------------*
  //* Feature: value

  /** getter for value - gets Mit diesem Attribut besteht die Möglichkeit, mehr Details auf Ebene des Segment zu übermitteln. Am häufigsten wird ein Wert im ISO 8601 oder in HL7 TS Format verwendet.
   * @generated
   * @return value of the feature 
   */
  public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value));}
    
  /** setter for value - sets Mit diesem Attribut besteht die Möglichkeit, mehr Details auf Ebene des Segment zu übermitteln. Am häufigsten wird ein Wert im ISO 8601 oder in HL7 TS Format verwendet. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_value), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.Timex3#type}. */
  public final static String _FeatName_value = "value";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(Timex3.class, "value");
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
