package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import javax.annotation.Generated;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TNMElement extends ExternalCoreAnnotation {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TNMElement";

  @SuppressWarnings({"hiding", "ConstantConditions"})
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int typeIndexID = JCasRegistry.register(TNMElement.class);
  @SuppressWarnings("hiding")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int type = typeIndexID;
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("javadoc")
  @Deprecated
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  protected TNMElement() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMElement(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMElement(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }  

  /** <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private void readObject() {/*default - does nothing empty block */}



  /* feature definition strings */
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_value = "value";

  /* Feature Accessors - get/set ref. values, array values
   */

  /** getter for value - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_value = TypeSystemImpl.createCallSite(TNMElement.class, "value");
  private static final MethodHandle _FH_value = _FC_value.dynamicInvoker();
  public String getValue() { return _getStringValueNc(wrapGetIntCatchException(_FH_value));}

  /** setter for value - sets  
   * @generated */
  public void setValue(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_value), v);}
    
  @Override
  @Generated("org.apache.uima.tools.jcasgen.Jg")
    public int getTypeIndexID() {
      return typeIndexID;
    }
}
