package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import javax.annotation.Generated;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TNMEntity extends TNMBasic {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TNMEntity";

  @SuppressWarnings({"hiding", "ConstantConditions"})
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int typeIndexID = JCasRegistry.register(TNMEntity.class);
  @SuppressWarnings("hiding")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int type = typeIndexID;
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("javadoc")
  @Deprecated
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  protected TNMEntity() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMEntity(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMEntity(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMEntity(JCas jcas, int begin, int end) {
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
  @SuppressWarnings("hiding") @Generated("org.apache.uima.tools.jcasgen.Jg") public final static String _FeatName_label = "label";

  /* Feature Accessors - get/set ref. values, array values
   */

  /** getter for label - gets  
   * @generated */
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  private static final CallSite _FC_label = TypeSystemImpl.createCallSite(TNMEntity.class, "label");
  private static final MethodHandle _FH_label = _FC_label.dynamicInvoker();
  public String getLabel() { return _getStringValueNc(wrapGetIntCatchException(_FH_label));}

  /** setter for label - sets  
   * @generated */
  public void setLabel(String v) { _setStringValueNfc(wrapGetIntCatchException(_FH_label), v);}
    
  @Override
  @Generated("org.apache.uima.tools.jcasgen.Jg")
    public int getTypeIndexID() {
      return typeIndexID;
    }
}
