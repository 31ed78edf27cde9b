package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import javax.annotation.Generated;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TTY extends ExternalCoreAnnotation {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TTY";

  @SuppressWarnings({"hiding", "ConstantConditions"})
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int typeIndexID = JCasRegistry.register(TTY.class);
  @SuppressWarnings("hiding")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int type = typeIndexID;
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("javadoc")
  @Deprecated
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  protected TTY() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TTY(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TTY(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TTY(JCas jcas, int begin, int end) {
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
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_kind = "kind";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_code = "code";
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_description = "description";

  /* Feature Accessors - get/set ref. values, array values
   */

  /** getter for kind - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_kind = TypeSystemImpl.createCallSite(TTY.class, "kind");
  private static final MethodHandle _FH_kind = _FC_kind.dynamicInvoker();
  public String getKind() { return _getStringValueNc(wrapGetIntCatchException(_FH_kind));}

  /** setter for kind - sets  
   * @generated */
  public void setKind(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);}
    



  /** getter for code - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_code = TypeSystemImpl.createCallSite(TTY.class, "code");
  private static final MethodHandle _FH_code = _FC_code.dynamicInvoker();
  public String getCode() { return _getStringValueNc(wrapGetIntCatchException(_FH_code));}

  /** setter for code - sets  
   * @generated */
  public void setCode(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_code), v);}
    



  /** getter for description - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_description = TypeSystemImpl.createCallSite(TTY.class, "description");
  private static final MethodHandle _FH_description = _FC_description.dynamicInvoker();
  public String getDescription() { return _getStringValueNc(wrapGetIntCatchException(_FH_description));}

  /** setter for description - sets  
   * @generated */
  public void setDescription(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_description), v);}
    
  @Override
  @Generated("org.apache.uima.tools.jcasgen.Jg")
    public int getTypeIndexID() {
      return typeIndexID;
    }
}
