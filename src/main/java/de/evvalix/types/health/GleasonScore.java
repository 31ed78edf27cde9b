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
public class GleasonScore extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.GleasonScore";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(GleasonScore.class);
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
  protected GleasonScore() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public GleasonScore(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public GleasonScore(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public GleasonScore(JCas jcas, int begin, int end) {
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
  //* Feature: primaryGrade

  /** getter for primaryGrade - gets index of the praetorial architecture of the most prevalent area of prostate cancer in the tumor.
   * @generated
   * @return value of the feature 
   */
  public String getPrimaryGrade() { return _getStringValueNc(wrapGetIntCatchException(_FH_primaryGrade));}
    
  /** setter for primaryGrade - sets index of the praetorial architecture of the most prevalent area of prostate cancer in the tumor. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setPrimaryGrade(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_primaryGrade), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_primaryGrade = "primaryGrade";

  /* Cache of java reflection objects */
  final private static CallSite _FC_primaryGrade = TypeSystemImpl.createCallSite(GleasonScore.class, _FeatName_primaryGrade);
  final private static MethodHandle _FH_primaryGrade = _FC_primaryGrade.dynamicInvoker();
      //*--------------*
  //* Feature: score

  /** getter for score - gets the sum of the 2 most frequent Gleason grades.
   * @generated
   * @return value of the feature 
   */
  public String getScore() { return _getStringValueNc(wrapGetIntCatchException(_FH_score));}
    
  /** setter for score - sets the sum of the 2 most frequent Gleason grades. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setScore(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_score), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_score = "score";

  /* Cache of java reflection objects */
  final private static CallSite _FC_score = TypeSystemImpl.createCallSite(GleasonScore.class, _FeatName_score);
  final private static MethodHandle _FH_score = _FC_score.dynamicInvoker();
      //*--------------*
  //* Feature: secondaryGrade

  /** getter for secondaryGrade - gets index of the praetorial architecture of the second most prevalent area of prostate cancer in the tumor.
   * @generated
   * @return value of the feature 
   */
  public String getSecondaryGrade() { return _getStringValueNc(wrapGetIntCatchException(_FH_secondaryGrade));}
    
  /** setter for secondaryGrade - sets index of the praetorial architecture of the second most prevalent area of prostate cancer in the tumor. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSecondaryGrade(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_secondaryGrade), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_secondaryGrade = "secondaryGrade";

  /* Cache of java reflection objects */
  final private static CallSite _FC_secondaryGrade = TypeSystemImpl.createCallSite(GleasonScore.class, _FeatName_secondaryGrade);
  final private static MethodHandle _FH_secondaryGrade = _FC_secondaryGrade.dynamicInvoker();
  }
