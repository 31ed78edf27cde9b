package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Organism
  extends Concept {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.evvalix.types.health.Organism";

  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Organism.class);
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
  protected Organism() {/* intentionally empty block */}
  
  /** @generated */
  public Organism(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  public Organism(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Organism(JCas jcas, int begin, int end) {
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
  //* Feature: kind
 
  /** getter for kind - gets 
   * @generated
   * @return value of the feature 
   */
  public String getKind() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_kind));
  }
    
  /** setter for kind - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }
   
   /** @generated */
  @SuppressWarnings ("hiding")
  public final static String _FeatName_kind = "kind";

  /* Feature Adjusted Offsets */

  /** @generated */
  private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(Organism.class, "kind");
  /** @generated */
  private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

}
