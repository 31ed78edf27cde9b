package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Größe eines einzelnen Tumors  gemessen durch Ärzte oder Labore
 * @generated */
public class TumorThickness extends ExternalCoreAnnotation {
  /** @generated
   * @ordered
   */
  @Override
		public int getTypeIndexID() {return typeIndexID;}
 
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TumorThickness";
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(TumorThickness.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("unused") 
  @Deprecated
  protected TumorThickness() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public TumorThickness(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public TumorThickness(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TumorThickness(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  
     
  /** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
  @generated modifiable */
private void readObject() {/*default - does nothing empty block */}
     
  //*--------------*
  //* Feature: value

  /** getter for value - gets 
   * @generated
   * @return value of the feature 
   */
  public double getValue() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_value));}
    
  /** setter for value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(double v) {    _setDoubleValueNfc(wrapGetIntCatchException(_FH_value), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.TumorThickness#type}. */
  public final static String _FeatName_value = "value";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_value = TypeSystemImpl.createCallSite(TumorThickness.class, "value");
  private final static MethodHandle _FH_value = _FC_value.dynamicInvoker();
  //*--------------*
  //* Feature: unit

  /** getter for unit - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUnit() { return _getStringValueNc(wrapGetIntCatchException(_FH_unit));}
    
  /** setter for unit - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUnit(String v) {    _setStringValueNfc(wrapGetIntCatchException(_FH_unit), v);}
 

  /** Do not use directly, see {@link de.evvalix.types.health.TumorThickness#type}. */
  public final static String _FeatName_unit = "unit";

  /** <!-- begin-user-doc --> Write your own accessor methods here <!-- end-user-doc -->
  @generated modifiable */
  private final static CallSite _FC_unit = TypeSystemImpl.createCallSite(TumorThickness.class, "unit");
  private final static MethodHandle _FH_unit = _FC_unit.dynamicInvoker();
  /* <!-- begin more-feature-support --> Add your custom "get/set for subtypes" here <!-- end more-feature-support --> */
}
