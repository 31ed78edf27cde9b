package de.evvalix.types.health;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Holds basic information about a patient.
 */
public class PatientInformation extends ExternalCoreAnnotation {

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(PatientInformation.class);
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
	protected PatientInformation() {
		/* intentionally empty block */ }

	/**
	 * Internal - constructor used by generator.
	 */
	public PatientInformation(final TypeImpl type, final CASImpl casImpl) {
		super(type, casImpl);
		readObject();
	}

	public PatientInformation(final JCas jcas) {
		super(jcas);
		readObject();
	}

	public PatientInformation(final JCas jcas, final int begin, final int end) {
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
	public final static String _TypeName = "de.evvalix.types.health.PatientInformation";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_deathDate = "deathDate";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_deceased = "deceased";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_firstName = "firstName";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_gender = "gender";

	/**
	 * @generated @ordered
	 */
	@SuppressWarnings("hiding")
	public final static String _FeatName_lastName = "lastName";

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getDeathDate() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_deathDate)));
	}

	private static final CallSite _FC_deathDate = TypeSystemImpl.createCallSite(PatientInformation.class, _FeatName_deathDate);
	private static final MethodHandle _FH_deathDate = _FC_deathDate.dynamicInvoker();
	private static final CallSite _FC_deceased = TypeSystemImpl.createCallSite(PatientInformation.class, _FeatName_deceased);
	private static final MethodHandle _FH_deceased = _FC_deceased.dynamicInvoker();
	private static final CallSite _FC_firstName = TypeSystemImpl.createCallSite(PatientInformation.class, _FeatName_firstName);
	private static final MethodHandle _FH_firstName = _FC_firstName.dynamicInvoker();
	private static final CallSite _FC_gender = TypeSystemImpl.createCallSite(PatientInformation.class, _FeatName_gender);
	private static final MethodHandle _FH_gender = _FC_gender.dynamicInvoker();
	private static final CallSite _FC_lastName = TypeSystemImpl.createCallSite(PatientInformation.class, _FeatName_lastName);
	private static final MethodHandle _FH_lastName = _FC_lastName.dynamicInvoker();

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setDeathDate(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_deathDate), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public boolean getDeceased() {
		return (_getBooleanValueNc(wrapGetIntCatchException(_FH_deceased)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setDeceased(final boolean v) {
		_setBooleanValueNfc(wrapGetIntCatchException(_FH_deceased), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getFirstName() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_firstName)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setFirstName(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_firstName), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getGender() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_gender)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setGender(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_gender), v);
	}

	/**
	 * @generated
	 * @return value of the feature
	 */
	public String getLastName() {
		return (_getStringValueNc(wrapGetIntCatchException(_FH_lastName)));
	}

	/**
	 * @generated
	 * @param v
	 *            value to set into the feature
	 */
	public void setLastName(final String v) {
		_setStringValueNfc(wrapGetIntCatchException(_FH_lastName), v);
	}
}
