/*
 * Registry JAXB reads when it builds a context for the response package: it lists every class of
 * the C5PICAResponse tree and the element declarations that have no class of their own. Each
 * create method returns a new empty instance, one per nested type from C5PICAResponse down to each
 * Dada leaf. Code can therefore construct the tree without spelling out the nested classes. The
 * JAXBElement methods wrap a String under a fixed QName. All seven share the response namespace,
 * and three are scoped to ImportVO so that JAXB matches them to its @XmlElementRef fields.
 */
package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the four global elements are built once and reused by every createNom,
     * createCognom1, createCognom2 and createData call.
     */
    private final static QName _Nom_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Nom");
    private final static QName _Cognom1_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Cognom1");
    private final static QName _Cognom2_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Cognom2");
    private final static QName _Data_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Data");
    /**
     * These three names have the same local parts as the ImportVO element references, so the
     * wrappers built from them unmarshal and marshal into those fields.
     */
    private final static QName _ImportVOImport_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Import");
    private final static QName _ImportVODescripcio_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Descripcio");
    private final static QName _ImportVOValor_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Valor");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    	//Public constructor
    }

    /**
     * Builds an empty Imputacions; its Capcalera and DadesEconomics elements are required by the
     * binding but start null until set.
     */
    public Imputacions createImputacions() {
        return new Imputacions();
    }

    public Irpf createIrpf() {
        return new Irpf();
    }

    /**
     * Factories for nested types are named after the full nesting path, so Irpf.RendaAgraria gives
     * createIrpfRendaAgraria.
     */
    public Irpf.RendaAgraria createIrpfRendaAgraria() {
        return new Irpf.RendaAgraria();
    }

    public Irpf.RendaAgraria.DadesGenerals2 createIrpfRendaAgrariaDadesGenerals2() {
        return new Irpf.RendaAgraria.DadesGenerals2();
    }

    public Irpf.RendaAgraria.AtribucioRendes createIrpfRendaAgrariaAtribucioRendes() {
        return new Irpf.RendaAgraria.AtribucioRendes();
    }

    public Irpf.RendaAgraria.AtribucioRendes.Entitat2 createIrpfRendaAgrariaAtribucioRendesEntitat2() {
        return new Irpf.RendaAgraria.AtribucioRendes.Entitat2();
    }

    public Irpf.RendaAgraria.AtribucioRendes.Entitat1 createIrpfRendaAgrariaAtribucioRendesEntitat1() {
        return new Irpf.RendaAgraria.AtribucioRendes.Entitat1();
    }

    public Irpf.RendaAgraria.EstimacioObjectiva createIrpfRendaAgrariaEstimacioObjectiva() {
        return new Irpf.RendaAgraria.EstimacioObjectiva();
    }

    public Irpf.RendaAgraria.EstimacioDirecta createIrpfRendaAgrariaEstimacioDirecta() {
        return new Irpf.RendaAgraria.EstimacioDirecta();
    }

    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles createIrpfRendaAgrariaEstimacioDirectaNoAgricoles() {
        return new Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles();
    }

    public Irpf.RendaAgraria.EstimacioDirecta.Agricoles createIrpfRendaAgrariaEstimacioDirectaAgricoles() {
        return new Irpf.RendaAgraria.EstimacioDirecta.Agricoles();
    }

    public Irpf.RendaAgraria.DadesGenerals1 createIrpfRendaAgrariaDadesGenerals1() {
        return new Irpf.RendaAgraria.DadesGenerals1();
    }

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

    public Irpf.AltresDades createIrpfAltresDades() {
        return new Irpf.AltresDades();
    }

    public Irpf.DadesEconomics createIrpfDadesEconomics() {
        return new Irpf.DadesEconomics();
    }

    /**
     * Returns an Imputacions.DadesEconomics whose Dada list is only created on the first getDada()
     * call.
     */
    public Imputacions.DadesEconomics createImputacionsDadesEconomics() {
        return new Imputacions.DadesEconomics();
    }

    /**
     * This is the entry point for building a reply by hand: every field of the new C5PICAResponse
     * starts null.
     */
    public C5PICAResponse createC5PICAResponse() {
        return new C5PICAResponse();
    }

    public Irpf.Capcalera createIrpfCapcalera() {
        return new Irpf.Capcalera();
    }

    /**
     * The Imports list is created lazily by getImport(), so a new instance holds no list yet.
     */
    public Imports createImports() {
        return new Imports();
    }

    /**
     * All three JAXBElement fields of a new ImportVO are null; set them with the ImportVO-scoped
     * create methods below.
     */
    public ImportVO createImportVO() {
        return new ImportVO();
    }

    /**
     * Leaf Dada factories follow the same path naming, one per Dada class nested under a different
     * Irpf block.
     */
    public Irpf.RendaAgraria.DadesGenerals2.Dada createIrpfRendaAgrariaDadesGenerals2Dada() {
        return new Irpf.RendaAgraria.DadesGenerals2.Dada();
    }

    public Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada createIrpfRendaAgrariaAtribucioRendesEntitat2Dada() {
        return new Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada();
    }

    public Irpf.RendaAgraria.AtribucioRendes.Entitat1.Dada createIrpfRendaAgrariaAtribucioRendesEntitat1Dada() {
        return new Irpf.RendaAgraria.AtribucioRendes.Entitat1.Dada();
    }

    public Irpf.RendaAgraria.EstimacioObjectiva.Dada createIrpfRendaAgrariaEstimacioObjectivaDada() {
        return new Irpf.RendaAgraria.EstimacioObjectiva.Dada();
    }

    public Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada createIrpfRendaAgrariaEstimacioDirectaNoAgricolesDada() {
        return new Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada();
    }

    public Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada createIrpfRendaAgrariaEstimacioDirectaAgricolesDada() {
        return new Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada();
    }

    public Irpf.RendaAgraria.DadesGenerals1.Dada createIrpfRendaAgrariaDadesGenerals1Dada() {
        return new Irpf.RendaAgraria.DadesGenerals1.Dada();
    }

    /**
     * DadesConjuge is missing from the earlier Irpf.Cua group but is also nested directly under
     * Irpf.Cua.
     */
    public Irpf.Cua.DadesConjuge createIrpfCuaDadesConjuge() {
        return new Irpf.Cua.DadesConjuge();
    }

    public Irpf.Cua.DadesRestaImmobles.Immoble createIrpfCuaDadesRestaImmoblesImmoble() {
        return new Irpf.Cua.DadesRestaImmobles.Immoble();
    }

    public Irpf.Cua.DadesHabitatges.Habitatge createIrpfCuaDadesHabitatgesHabitatge() {
        return new Irpf.Cua.DadesHabitatges.Habitatge();
    }

    public Irpf.Cua.DadesAscendents.Ascendent createIrpfCuaDadesAscendentsAscendent() {
        return new Irpf.Cua.DadesAscendents.Ascendent();
    }

    public Irpf.Cua.DadesFills.Fill createIrpfCuaDadesFillsFill() {
        return new Irpf.Cua.DadesFills.Fill();
    }

    public Irpf.Cua.DadesPersonals.EstatCivil createIrpfCuaDadesPersonalsEstatCivil() {
        return new Irpf.Cua.DadesPersonals.EstatCivil();
    }

    public Irpf.AltresDades.Dada createIrpfAltresDadesDada() {
        return new Irpf.AltresDades.Dada();
    }

    public Irpf.DadesEconomics.Dada createIrpfDadesEconomicsDada() {
        return new Irpf.DadesEconomics.Dada();
    }

    /**
     * A new Imputacions Dada has Text, Enters and Decimals marked required and Signe optional, yet
     * all four start null until set.
     */
    public Imputacions.DadesEconomics.Dada createImputacionsDadesEconomicsDada() {
        return new Imputacions.DadesEconomics.Dada();
    }

    /**
     * Scope null makes Nom a global declaration. It can be unmarshalled as a document root or
     * matched by an element reference from any class.
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Nom")
    public JAXBElement<String> createNom(String value) {
        return new JAXBElement<String>(_Nom_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Cognom1")
    public JAXBElement<String> createCognom1(String value) {
        return new JAXBElement<String>(_Cognom1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Cognom2")
    public JAXBElement<String> createCognom2(String value) {
        return new JAXBElement<String>(_Cognom2_QNAME, String.class, null, value);
    }

    /**
     * Data is wrapped as a String, so any date format it carries is neither checked nor parsed
     * here.
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Data")
    public JAXBElement<String> createData(String value) {
        return new JAXBElement<String>(_Data_QNAME, String.class, null, value);
    }

    /**
     * Scope ImportVO limits this declaration to ImportVO's Import reference; the third constructor
     * argument records that scope on the wrapper.
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Import", scope = ImportVO.class)
    public JAXBElement<String> createImportVOImport(String value) {
        return new JAXBElement<String>(_ImportVOImport_QNAME, String.class, ImportVO.class, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Descripcio", scope = ImportVO.class)
    public JAXBElement<String> createImportVODescripcio(String value) {
        return new JAXBElement<String>(_ImportVODescripcio_QNAME, String.class, ImportVO.class, value);
    }

    /**
     * Valor stays a String like its siblings; a caller that needs a number must parse it.
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", name = "Valor", scope = ImportVO.class)
    public JAXBElement<String> createImportVOValor(String value) {
        return new JAXBElement<String>(_ImportVOValor_QNAME, String.class, ImportVO.class, value);
    }
}
