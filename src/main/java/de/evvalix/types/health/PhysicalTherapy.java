package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class PhysicalTherapy extends Concept {

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(PhysicalTherapy.class);
	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/**
	 * @generated
	 * @return index of the type
	 */
	@Override
	public int getTypeIndexID() {
		return typeIndexID;
	}

	@SuppressWarnings("unused")
	@Deprecated
	protected PhysicalTherapy() {
		/* intentionally empty block */ }

	/**
	 * Internal - constructor used by generator.
	 */
	public PhysicalTherapy(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public PhysicalTherapy(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public PhysicalTherapy(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	@SuppressWarnings("unused")
	private void readObject() {
		/* default - does nothing empty block */
	}

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _TypeName = "de.evvalix.types.health.PhysicalTherapy";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_status = "status";

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getStatus() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_status)));
	}

	private static final CallSite _FC_status = TypeSystemImpl.createCallSite(PhysicalTherapy.class, _FeatName_status);
	private static final MethodHandle _FH_status = _FC_status.dynamicInvoker();

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setStatus(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_status), v);
	}
}
