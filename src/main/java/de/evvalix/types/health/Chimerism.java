/*
 * Annotates a chimerism finding with three CAS features: date and kind as strings, and value as a
 * double. Each accessor gets its feature's slot from a per-feature call site bound by the type
 * system. Adding a feature therefore means following the same pattern: a name constant, a call
 * site, a handle and a getter/setter pair.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Level of chimerism dependend on a documented event.
 */
public class Chimerism extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.Chimerism";

  public static final int typeIndexID = JCasRegistry.register(Chimerism.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * These name constants match the strings passed to createCallSite below. Both must agree with
   * the feature names in the type system.
   */
  public static final String _FeatName_date = "date";

  public static final String _FeatName_kind = "kind";

  public static final String _FeatName_value = "value";

  private static final java.lang.invoke.CallSite _FC_date = TypeSystemImpl
      .createCallSite(Chimerism.class, "date");

  private static final java.lang.invoke.MethodHandle _FH_date = _FC_date.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_kind = TypeSystemImpl
      .createCallSite(Chimerism.class, "kind");

  private static final java.lang.invoke.MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_value = TypeSystemImpl
      .createCallSite(Chimerism.class, "value");

  private static final java.lang.invoke.MethodHandle _FH_value = _FC_value.dynamicInvoker();

  @Deprecated
  protected Chimerism() {
  }

  public Chimerism(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Chimerism(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Chimerism(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: date

  public String getDate() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_date)));
  }

  /**
   * The date is stored as the given string. No parsing or format check is done when it is set.
   */
  public void setDate(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_date), v);
  }

  // *--------------*
  // * Feature: kind

  public String getKind() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_kind)));
  }

  public void setKind(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }

  // *--------------*
  // * Feature: value

  public double getValue() {
    // Unlike date and kind, value is read as a primitive double, so there is no null to show that
    // it was never set.
    return _getDoubleValueNc(wrapGetIntCatchException(_FH_value));
  }

  public void setValue(double v) {
    _setDoubleValueNfc(wrapGetIntCatchException(_FH_value), v);
  }
}
