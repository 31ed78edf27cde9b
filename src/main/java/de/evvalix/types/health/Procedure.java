package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** A procedure or intervention (operation, medication etc.).
 * @generated */
public class Procedure extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Procedure";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Procedure.class);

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
  protected Procedure() {/* intentionally empty block */} 
    
  /** Internal - constructor used by generator 
   * @generated
   * @param casImpl the CAS this Feature Structure belongs to
   * @param type the type of this Feature Structure 
   */
  public Procedure(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public Procedure(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
   */  
  public Procedure(JCas jcas, int begin, int end) {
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
  //* Feature: date

  /** getter for date - gets 
   * @generated
   * @return value of the feature 
   */
  public String getDate() { return _getStringValueNc(wrapGetIntCatchException(_FH_date));}
    
  /** setter for date - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDate(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_date), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_date = "date";

  /** @generated */
  private final static CallSite _FC_date = TypeSystemImpl.createCallSite(Procedure.class, _FeatName_date);

  /** @generated */  
  private final static MethodHandle _FH_date = _FC_date.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: laterality

  /** getter for laterality - gets Laterality (left/right/bilateral/unspecified).
   * @generated
   * @return value of the feature 
   */
  public String getLaterality() { return _getStringValueNc(wrapGetIntCatchException(_FH_laterality));}
    
  /** setter for laterality - sets Laterality (left/right/bilateral/unspecified). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLaterality(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_laterality), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_laterality = "laterality";

  /** @generated */
  private final static CallSite _FC_laterality = TypeSystemImpl.createCallSite(Procedure.class, _FeatName_laterality);

  /** @generated */  
  private final static MethodHandle _FH_laterality = _FC_laterality.dynamicInvoker();

 
    
  //*--------------*
  //* Feature: status

  /** getter for status - gets done/sometime/finished (past)/planned/scheduled/pending (in future)....
   * @generated
   * @return value of the feature 
   */
  public String getStatus() { return _getStringValueNc(wrapGetIntCatchException(_FH_status));}
    
  /** setter for status - sets done/sometime/finished (past)/planned/scheduled/pending (in future)... 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStatus(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_status), v);}
    
  
 
  /** @generated */
  public final static String _FeatName_status = "status";

  /** @generated */
  private final static CallSite _FC_status = TypeSystemImpl.createCallSite(Procedure.class, _FeatName_status);

  /** @generated */  
  private final static MethodHandle _FH_status = _FC_status.dynamicInvoker();

 

  
}
