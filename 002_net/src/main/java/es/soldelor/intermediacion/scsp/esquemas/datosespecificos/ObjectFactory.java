package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry JAXB scans when building a context for this package. It gives one factory
 * method per bound class and declares the global elements at the end. The no-argument create
 * methods only call constructors, so any default state comes from the classes themselves.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AECasilla_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "AECasilla");
    private final static QName _AESigno_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "AESigno");
    private final static QName _AEEnteros_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "AEEnteros");
    private final static QName _AEDecimales_QNAME = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "AEDecimales");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.soldelor.intermediacion.scsp.esquemas.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // DatosEspecificos is the outermost class; every other type created here is nested inside
        // it.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf }
     * 
     */
    public DatosEspecificos.Irpf createDatosEspecificosIrpf() {
        return new DatosEspecificos.Irpf();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria createDatosEspecificosIrpfAERentaAgraria() {
        // AEGenerales1, AEGenerales2, AEEntidad1, AEEntidad2, AEEstimacionObjetiva, AEAgricolas
        // and AENoAgricolas each have their own AEDatosCasillas type, created further down.
        return new DatosEspecificos.Irpf.AERentaAgraria();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEGenerales2 }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEGenerales2 createDatosEspecificosIrpfAERentaAgrariaAEGenerales2() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEGenerales2();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas createDatosEspecificosIrpfAERentaAgrariaAEAtribucionRentas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad2 }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad2 createDatosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad2() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad2();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad1 }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad1 createDatosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad1() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad1();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionObjetiva }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionObjetiva createDatosEspecificosIrpfAERentaAgrariaAEEstimacionObjetiva() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionObjetiva();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta createDatosEspecificosIrpfAERentaAgrariaAEEstimacionDirecta() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AENoAgricolas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AENoAgricolas createDatosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAENoAgricolas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AENoAgricolas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AEAgricolas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AEAgricolas createDatosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAEAgricolas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AEAgricolas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1 }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1 createDatosEspecificosIrpfAERentaAgrariaAEGenerales1() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola createDatosEspecificosIrpfDatosCola() {
        return new DatosEspecificos.Irpf.DatosCola();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles createDatosEspecificosIrpfDatosColaDCDatosInmuebles() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosVivienda }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosVivienda createDatosEspecificosIrpfDatosColaDCDatosVivienda() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosVivienda();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosAscend }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosAscend createDatosEspecificosIrpfDatosColaDCDatosAscend() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosAscend();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosHijos }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosHijos createDatosEspecificosIrpfDatosColaDCDatosHijos() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosHijos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosPersonales }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosPersonales createDatosEspecificosIrpfDatosColaDCDatosPersonales() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosPersonales();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Imputaciones }
     * 
     */
    public DatosEspecificos.Imputaciones createDatosEspecificosImputaciones() {
        return new DatosEspecificos.Imputaciones();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.CabeceraRenta }
     * 
     */
    public DatosEspecificos.Irpf.CabeceraRenta createDatosEspecificosIrpfCabeceraRenta() {
        return new DatosEspecificos.Irpf.CabeceraRenta();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosEconomicos }
     * 
     */
    public DatosEspecificos.Irpf.DatosEconomicos createDatosEspecificosIrpfDatosEconomicos() {
        return new DatosEspecificos.Irpf.DatosEconomicos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.OtrosDatos }
     * 
     */
    public DatosEspecificos.Irpf.OtrosDatos createDatosEspecificosIrpfOtrosDatos() {
        return new DatosEspecificos.Irpf.OtrosDatos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEGenerales2.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEGenerales2.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEGenerales2AEDatosCasillas() {
        // Several nested classes share the simple name AEDatosCasillas but are distinct types.
        // Choose the factory method by its full path, not by the simple name.
        return new DatosEspecificos.Irpf.AERentaAgraria.AEGenerales2.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad2.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad2.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad2AEDatosCasillas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad2.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad1.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad1.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad1AEDatosCasillas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEAtribucionRentas.AEEntidad1.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionObjetiva.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionObjetiva.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEEstimacionObjetivaAEDatosCasillas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionObjetiva.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AENoAgricolas.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AENoAgricolas.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAENoAgricolasAEDatosCasillas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AENoAgricolas.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AEAgricolas.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AEAgricolas.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAEAgricolasAEDatosCasillas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEEstimacionDirecta.AEAgricolas.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas }
     * 
     */
    public DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas createDatosEspecificosIrpfAERentaAgrariaAEGenerales1AEDatosCasillas() {
        return new DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosConyuge }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosConyuge createDatosEspecificosIrpfDatosColaDCDatosConyuge() {
        // This method sits apart from the other DatosCola factories. Method order in this class
        // has no effect on binding.
        return new DatosEspecificos.Irpf.DatosCola.DCDatosConyuge();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles createDatosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmuebles() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosInmuebles.DCNumInmuebles();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumViviendas }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumViviendas createDatosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendas() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumViviendas();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend createDatosEspecificosIrpfDatosColaDCDatosAscendDCNumAscend() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos createDatosEspecificosIrpfDatosColaDCDatosHijosDCNumHijos() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil }
     * 
     */
    public DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil createDatosEspecificosIrpfDatosColaDCDatosPersonalesDCEstadoCivil() {
        return new DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Imputaciones.DatosEconomicos }
     * 
     */
    public DatosEspecificos.Imputaciones.DatosEconomicos createDatosEspecificosImputacionesDatosEconomicos() {
        // Imputaciones.DatosEconomicos is a different class from Irpf.DatosEconomicos, despite the
        // shared name.
        return new DatosEspecificos.Imputaciones.DatosEconomicos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "AECasilla")
    public JAXBElement<Integer> createAECasilla(Integer value) {
        // This declares the global element AECasilla with Integer content, limited to the 32-bit
        // range. The null scope argument makes the element global rather than tied to an enclosing
        // class. If value is null, the returned JAXBElement reports isNil() as true.
        return new JAXBElement<Integer>(_AECasilla_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "AESigno")
    public JAXBElement<String> createAESigno(String value) {
        // AESigno carries free text; no check on its content is applied here.
        return new JAXBElement<String>(_AESigno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "AEEnteros")
    public JAXBElement<Long> createAEEnteros(Long value) {
        // AEEnteros is the only one of these elements held as a Long. Changing it to Integer would
        // narrow the accepted range and change its schema type.
        return new JAXBElement<Long>(_AEEnteros_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", name = "AEDecimales")
    public JAXBElement<Integer> createAEDecimales(Integer value) {
        // AEDecimales is bound as an Integer, so it can only carry a whole number; fractional
        // content cannot be represented through this element.
        return new JAXBElement<Integer>(_AEDecimales_QNAME, Integer.class, null, value);
    }

}
