package de.evvalix.types.health;

import javax.annotation.Generated;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class TNMAdditional extends TNMEntity {
  @SuppressWarnings("hiding")
  public final static String _TypeName = "de.evvalix.types.health.TNMAdditional";

  @SuppressWarnings({"hiding", "ConstantConditions"})
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int typeIndexID = JCasRegistry.register(TNMAdditional.class);
  @SuppressWarnings("hiding")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public final static int type = typeIndexID;
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings("javadoc")
  @Deprecated
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  protected TNMAdditional() {/* intentionally empty block */}

  /** Internal - constructor used by generator 
   * @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMAdditional(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMAdditional(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings("javadoc")
  @Generated("org.apache.uima.tools.jcasgen.Jg")
  public TNMAdditional(JCas jcas, int begin, int end) {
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

    @Override
    @Generated("org.apache.uima.tools.jcasgen.Jg")
    public int getTypeIndexID() {
      return typeIndexID;
    }
}
