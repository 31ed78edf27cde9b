package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class DoseFrequency extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.DoseFrequency";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(DoseFrequency.class);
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
  protected DoseFrequency() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public DoseFrequency(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public DoseFrequency(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public DoseFrequency(JCas jcas, int begin, int end) {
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
  //* Feature: interval

  /** getter for interval - gets The interval at which the dose is due/ in effect.
   * @generated
   * @return value of the feature 
   */
  public String getInterval() { return _getStringValueNc(wrapGetIntCatchException(_FH_interval));}
    
  /** setter for interval - sets The interval at which the dose is due/ in effect. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setInterval(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_interval), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_interval = "interval";

  /* Cache of java reflection objects */
  final private static CallSite _FC_interval = TypeSystemImpl.createCallSite(DoseFrequency.class, _FeatName_interval);
  final private static MethodHandle _FH_interval = _FC_interval.dynamicInvoker();
      //*--------------*
  //* Feature: totalCount

  /** getter for totalCount - gets The number of doses over the lifetime of this prescription.
   * @generated
   * @return value of the feature 
   */
  public double getTotalCount() { return _getDoubleValueNc(wrapGetIntCatchException(_FH_totalCount));}
    
  /** setter for totalCount - sets The number of doses over the lifetime of this prescription. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTotalCount(double v) {_setDoubleValueNfc(wrapGetIntCatchException(_FH_totalCount), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_totalCount = "totalCount";

  /* Cache of java reflection objects */
  final private static CallSite _FC_totalCount = TypeSystemImpl.createCallSite(DoseFrequency.class, _FeatName_totalCount);
  final private static MethodHandle _FH_totalCount = _FC_totalCount.dynamicInvoker();
      //*--------------*
  //* Feature: totalDose

  /** getter for totalDose - gets The total dose over the lifetime of this prescription.
   * @generated
   * @return value of the feature 
   */
  public Measurement getTotalDose() { return (Measurement)_getFeatureValueNc(wrapGetIntCatchException(_FH_totalDose));}
    
  /** setter for totalDose - sets The total dose over the lifetime of this prescription. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTotalDose(Measurement v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_totalDose), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_totalDose = "totalDose";

  /* Cache of java reflection objects */
  final private static CallSite _FC_totalDose = TypeSystemImpl.createCallSite(DoseFrequency.class, _FeatName_totalDose);
  final private static MethodHandle _FH_totalDose = _FC_totalDose.dynamicInvoker();
  }
