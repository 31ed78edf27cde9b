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
public class GvHD extends Diagnosis {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.GvHD";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(GvHD.class);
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
  protected GvHD() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public GvHD(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public GvHD(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public GvHD(JCas jcas, int begin, int end) {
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
  //* Feature: continuanceStatus

  /** getter for continuanceStatus - gets Indicates whether this is a new condition or a follow up of an already diagnosed condition.
   * @generated
   * @return value of the feature 
   */
  public String getContinuanceStatus() { return _getStringValueNc(wrapGetIntCatchException(_FH_continuanceStatus));}
    
  /** setter for continuanceStatus - sets Indicates whether this is a new condition or a follow up of an already diagnosed condition.
   * @generated
   * @param v value to set into the feature 
   */
  public void setContinuanceStatus(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_continuanceStatus), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_continuanceStatus = "continuanceStatus";

  /* Cache of java reflection objects */
  final private static CallSite _FC_continuanceStatus = TypeSystemImpl.createCallSite(GvHD.class, _FeatName_continuanceStatus);
  final private static MethodHandle _FH_continuanceStatus = _FC_continuanceStatus.dynamicInvoker();
      //*--------------*
  //* Feature: date

  /** getter for date - gets Time and day when occured.
   * @generated
   * @return value of the feature 
   */
  public String getDate() { return _getStringValueNc(wrapGetIntCatchException(_FH_date));}
    
  /** setter for date - sets Time and day when occured. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDate(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_date), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_date = "date";

  /* Cache of java reflection objects */
  final private static CallSite _FC_date = TypeSystemImpl.createCallSite(GvHD.class, _FeatName_date);
  final private static MethodHandle _FH_date = _FC_date.dynamicInvoker();
      //*--------------*
  //* Feature: grade

  /** getter for grade - gets Grade of the disease (GvHD aGVHD it is a range between 0 and IV).
   * @generated
   * @return value of the feature 
   */
  public String getGrade() { return _getStringValueNc(wrapGetIntCatchException(_FH_grade));}
    
  /** setter for grade - sets Grade of the disease (GvHD aGVHD it is a range between 0 and IV). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setGrade(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_grade), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_grade = "grade";

  /* Cache of java reflection objects */
  final private static CallSite _FC_grade = TypeSystemImpl.createCallSite(GvHD.class, _FeatName_grade);
  final private static MethodHandle _FH_grade = _FC_grade.dynamicInvoker();
      //*--------------*
  //* Feature: organ

  /** getter for organ - gets Organ effected by GvHD.
   * @generated
   * @return value of the feature 
   */
  public String getOrgan() { return _getStringValueNc(wrapGetIntCatchException(_FH_organ));}
    
  /** setter for organ - sets Organ effected by GvHD. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setOrgan(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_organ), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_organ = "organ";

  /* Cache of java reflection objects */
  final private static CallSite _FC_organ = TypeSystemImpl.createCallSite(GvHD.class, _FeatName_organ);
  final private static MethodHandle _FH_organ = _FC_organ.dynamicInvoker();
      //*--------------*
  //* Feature: stage

  /** getter for stage - gets Stage of the disease.
   * @generated
   * @return value of the feature 
   */
  public String getStage() { return _getStringValueNc(wrapGetIntCatchException(_FH_stage));}
    
  /** setter for stage - sets Stage of the disease. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStage(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_stage), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_stage = "stage";

  /* Cache of java reflection objects */
  final private static CallSite _FC_stage = TypeSystemImpl.createCallSite(GvHD.class, _FeatName_stage);
  final private static MethodHandle _FH_stage = _FC_stage.dynamicInvoker();
  }
