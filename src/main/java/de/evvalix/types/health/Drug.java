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
public class Drug extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Drug";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Drug.class);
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
  protected Drug() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Drug(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Drug(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Drug(JCas jcas, int begin, int end) {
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
  //* Feature: ingredient

  /** getter for ingredient - gets Often this is the the generic name of the drug.
   * @generated
   * @return value of the feature 
   */
  public Ingredient getIngredient() { return (Ingredient)_getFeatureValueNc(wrapGetIntCatchException(_FH_ingredient));}
    
  /** setter for ingredient - sets Often this is the the generic name of the drug. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setIngredient(Ingredient v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_ingredient), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_ingredient = "ingredient";

  /* Cache of java reflection objects */
  final private static CallSite _FC_ingredient = TypeSystemImpl.createCallSite(Drug.class, _FeatName_ingredient);
  final private static MethodHandle _FH_ingredient = _FC_ingredient.dynamicInvoker();
      //*--------------*
  //* Feature: strength

  /** getter for strength - gets The strength of an ingredient expressed either as a ratio
of the active ingredient per dosage form or as a concentration.
   * @generated
   * @return value of the feature 
   */
  public Strength getStrength() { return (Strength)_getFeatureValueNc(wrapGetIntCatchException(_FH_strength));}
    
  /** setter for strength - sets The strength of an ingredient expressed either as a ratio
of the active ingredient per dosage form or as a concentration. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setStrength(Strength v) {_setFeatureValueNcWj(wrapGetIntCatchException(_FH_strength), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_strength = "strength";

  /* Cache of java reflection objects */
  final private static CallSite _FC_strength = TypeSystemImpl.createCallSite(Drug.class, _FeatName_strength);
  final private static MethodHandle _FH_strength = _FC_strength.dynamicInvoker();
  }
