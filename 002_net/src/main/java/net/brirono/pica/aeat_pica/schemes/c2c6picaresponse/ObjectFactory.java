package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * 
 * net.brirono.pica.aeat_pica.schemes.c2c6picaresponse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the element
 * declarations and classes of this package are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Nom_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Nom");
	private final static QName _Cognom1_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Cognom1");
	private final static QName _Cognom2_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Cognom2");
	private final static QName _Data_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Data");
	/**
	 * The field name carries the ImportVO prefix because this declaration is scoped to ImportVO. A
	 * document-level Import element is not covered by it.
	 */
	private final static QName _ImportVOImport_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Import");
	private final static QName _ImportVODescripcio_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Descripcio");
	private final static QName _ImportVOValor_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
			"Valor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 * net.brirono.pica.aeat_pica.schemes.c2c6picaresponse
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Imputacions }
	 * 
	 */
	public Imputacions createImputacions() {
		return new Imputacions();
	}

	public Irpf createIrpf() {
		return new Irpf();
	}

	/**
	 * The nested Irpf classes are not root elements, so they are created here but can only be
	 * marshalled inside an Irpf, or wrapped in a JAXBElement.
	 */
	public Irpf.Cua createIrpfCua() {
		return new Irpf.Cua();
	}

	public Irpf.Cua.DadesRestaImmobles createIrpfCuaDadesRestaImmobles() {
		return new Irpf.Cua.DadesRestaImmobles();
	}

	public Irpf.Cua.DadesHabitatges createIrpfCuaDadesHabitatges() {
		return new Irpf.Cua.DadesHabitatges();
	}

	public Irpf.Cua.DadesAscendents createIrpfCuaDadesAscendents() {
		return new Irpf.Cua.DadesAscendents();
	}

	public Irpf.Cua.DadesFills createIrpfCuaDadesFills() {
		return new Irpf.Cua.DadesFills();
	}

	public Irpf.Cua.DadesPersonals createIrpfCuaDadesPersonals() {
		return new Irpf.Cua.DadesPersonals();
	}

	/**
	 * Create an instance of {@link Irpf.AltresDades }
	 * 
	 */
	public Irpf.AltresDades createIrpfAltresDades() {
		return new Irpf.AltresDades();
	}

	/**
	 * Create an instance of {@link Irpf.DadesEconomics }
	 * 
	 */
	public Irpf.DadesEconomics createIrpfDadesEconomics() {
		return new Irpf.DadesEconomics();
	}

	/**
	 * Create an instance of {@link Imputacions.DadesEconomics }
	 * 
	 */
	public Imputacions.DadesEconomics createImputacionsDadesEconomics() {
		return new Imputacions.DadesEconomics();
	}

	/**
	 * Create an instance of {@link C2C6PICAResponse }
	 * 
	 */
	public C2C6PICAResponse createC2C6PICAResponse() {
		return new C2C6PICAResponse();
	}

	/**
	 * Create an instance of {@link Imports }
	 * 
	 */
	public Imports createImports() {
		return new Imports();
	}

	public ImportVO createImportVO() {
		return new ImportVO();
	}

	public Irpf.Capcalera createIrpfCapcalera() {
		return new Irpf.Capcalera();
	}

	/**
	 * Create an instance of {@link Irpf.Cua.DadesConjuge }
	 * 
	 */
	public Irpf.Cua.DadesConjuge createIrpfCuaDadesConjuge() {
		return new Irpf.Cua.DadesConjuge();
	}

	/**
	 * Create an instance of {@link Irpf.Cua.DadesRestaImmobles.Immoble }
	 * 
	 */
	public Irpf.Cua.DadesRestaImmobles.Immoble createIrpfCuaDadesRestaImmoblesImmoble() {
		return new Irpf.Cua.DadesRestaImmobles.Immoble();
	}

	/**
	 * Create an instance of {@link Irpf.Cua.DadesHabitatges.Habitatge }
	 * 
	 */
	public Irpf.Cua.DadesHabitatges.Habitatge createIrpfCuaDadesHabitatgesHabitatge() {
		return new Irpf.Cua.DadesHabitatges.Habitatge();
	}

	/**
	 * Create an instance of {@link Irpf.Cua.DadesAscendents.Ascendent }
	 * 
	 */
	public Irpf.Cua.DadesAscendents.Ascendent createIrpfCuaDadesAscendentsAscendent() {
		return new Irpf.Cua.DadesAscendents.Ascendent();
	}

	/**
	 * Create an instance of {@link Irpf.Cua.DadesFills.Fill }
	 * 
	 */
	public Irpf.Cua.DadesFills.Fill createIrpfCuaDadesFillsFill() {
		return new Irpf.Cua.DadesFills.Fill();
	}

	/**
	 * Create an instance of {@link Irpf.Cua.DadesPersonals.EstatCivil }
	 * 
	 */
	public Irpf.Cua.DadesPersonals.EstatCivil createIrpfCuaDadesPersonalsEstatCivil() {
		return new Irpf.Cua.DadesPersonals.EstatCivil();
	}

	/**
	 * Create an instance of {@link Irpf.AltresDades.Dada }
	 * 
	 */
	public Irpf.AltresDades.Dada createIrpfAltresDadesDada() {
		// The method names include the full nesting path so that the two Dada classes under Irpf,
		// and the one under Imputacions, do not clash.
		return new Irpf.AltresDades.Dada();
	}

	/**
	 * Create an instance of {@link Irpf.DadesEconomics.Dada }
	 * 
	 */
	public Irpf.DadesEconomics.Dada createIrpfDadesEconomicsDada() {
		return new Irpf.DadesEconomics.Dada();
	}

	/**
	 * Create an instance of {@link Imputacions.DadesEconomics.Dada }
	 * 
	 */
	public Imputacions.DadesEconomics.Dada createImputacionsDadesEconomicsDada() {
		return new Imputacions.DadesEconomics.Dada();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Nom")
	public JAXBElement<String> createNom(String value) {
		// Passing null as the scope makes this a global element declaration. A null value still
		// produces an element; it is the wrapper, not the value, that must be non-null.
		return new JAXBElement<String>(_Nom_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Cognom1")
	public JAXBElement<String> createCognom1(String value) {
		return new JAXBElement<String>(_Cognom1_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Cognom2")
	public JAXBElement<String> createCognom2(String value) {
		return new JAXBElement<String>(_Cognom2_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Data")
	public JAXBElement<String> createData(String value) {
		return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Import", scope = ImportVO.class)
	public JAXBElement<String> createImportVOImport(String value) {
		// Passing ImportVO.class as the scope means this declaration applies only to Import
		// elements nested in ImportVO.
		return new JAXBElement<String>(_ImportVOImport_QNAME, String.class,
				ImportVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Descripcio", scope = ImportVO.class)
	public JAXBElement<String> createImportVODescripcio(String value) {
		return new JAXBElement<String>(_ImportVODescripcio_QNAME,
				String.class, ImportVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", name = "Valor", scope = ImportVO.class)
	public JAXBElement<String> createImportVOValor(String value) {
		return new JAXBElement<String>(_ImportVOValor_QNAME, String.class,
				ImportVO.class, value);
	}

}
