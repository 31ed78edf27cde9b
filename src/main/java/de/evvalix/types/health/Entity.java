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
public class Entity extends ExternalCoreAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Entity";
	
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Entity.class);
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
  protected Entity() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Entity(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public Entity(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Entity(JCas jcas, int begin, int end) {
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
  //* Feature: label

  /** getter for label - gets A short string that naemes the concept.
   * @generated
   * @return value of the feature 
   */
  public String getLabel() { return _getStringValueNc(wrapGetIntCatchException(_FH_label));}
    
  /** setter for label - sets A short string that naemes the concept. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLabel(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_label), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_label = "label";

  /* Cache of java reflection objects */
  final private static CallSite _FC_label = TypeSystemImpl.createCallSite(Entity.class, _FeatName_label);
  final private static MethodHandle _FH_label = _FC_label.dynamicInvoker();
      //*--------------*
  //* Feature: value

  /** getter for value - gets The main value of the object (often quantified/ normalized).
   * @generated
   * @return value of the feature 
   */
  public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value));}
    
  /** setter for value - sets The main value of the object (often quantified/ normalized). 
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {_setStringValueNfc(wrapGetIntCatchException(_FH_value), v);}
   
  /** @generated
   * @ordered 
   */
  public final static String _FeatName_value = "value";

  /* Cache of java reflection objects */
  final private static CallSite _FC_value = TypeSystemImpl.createCallSite(Entity.class, _FeatName_value);
  final private static MethodHandle _FH_value = _FC_value.dynamicInvoker();
  }
