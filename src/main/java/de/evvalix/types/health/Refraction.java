package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** An external refraction value candidate.
 * @generated */
public class Refraction extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Refraction";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Refraction.class);

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @Deprecated
  @SuppressWarnings ("deprecation")
  protected Refraction() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Refraction(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public Refraction(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public Refraction(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
    *
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: axis

  /** getter for axis - gets Axis of astigmatism.
   * @generated
   * @return value of the feature 
   */
  public double getAxis() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_axis));}
    
  /** setter for axis - sets Axis of astigmatism. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAxis(double v) {_setDoubleValueNfc(wrapGetIntCatchException(_FH_axis), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_axis = "axis";

  /** @generated */
  private final static CallSite _FC_axis = TypeSystemImpl.createCallSite(Refraction.class, _FeatName_axis);

  /** @generated */  
  private final static MethodHandle _FH_axis = _FC_axis.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: cylinder

  /** getter for cylinder - gets Amount of negative cylinder.
   * @generated
   * @return value of the feature 
   */
  public double getCylinder() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_cylinder));}
    
  /** setter for cylinder - sets Amount of negative cylinder. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCylinder(double v) {_setDoubleValueNfc(wrapGetIntCatchException(_FH_cylinder), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_cylinder = "cylinder";

  /** @generated */
  private final static CallSite _FC_cylinder = TypeSystemImpl.createCallSite(Refraction.class, _FeatName_cylinder);

  /** @generated */  
  private final static MethodHandle _FH_cylinder = _FC_cylinder.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: sphere

  /** getter for sphere - gets Amount of sphere.
   * @generated
   * @return value of the feature 
   */
  public double getSphere() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_sphere));}
    
  /** setter for sphere - sets Amount of sphere. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSphere(double v) {_setDoubleValueNfc(wrapGetIntCatchException(_FH_sphere), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_sphere = "sphere";

  /** @generated */
  private final static CallSite _FC_sphere = TypeSystemImpl.createCallSite(Refraction.class, _FeatName_sphere);

  /** @generated */  
  private final static MethodHandle _FH_sphere = _FC_sphere.dynamicInvoker();

 

  
}
