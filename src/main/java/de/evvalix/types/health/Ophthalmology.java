package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Ophthalmology
  extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Ophthalmology";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Ophthalmology.class);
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
  protected Ophthalmology() {/* intentionally empty block */}
  
  /** @generated */
  public Ophthalmology(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Ophthalmology(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Ophthalmology(JCas jcas, int begin, int end) {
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
  //* Feature: laterality
 
  /** getter for laterality - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLaterality() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_laterality));
  }
    
  /** setter for laterality - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLaterality(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_laterality), v);
  }
   
   /** @generated */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_laterality = "laterality";

  /* Feature Adjusted Offsets */

  /** @generated */
  private static final CallSite _FC_laterality = TypeSystemImpl.createCallSite(Ophthalmology.class, "laterality");
  /** @generated */
  private static final MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

}
