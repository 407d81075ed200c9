package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _LiteralError_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "LiteralError");
	private final static QName _Municipio_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");

	private final static QName _Via_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Via");
	private final static QName _Kmt_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Kmt");
	private final static QName _Numero_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Numero");
	private final static QName _NumeroSuperior_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumeroSuperior");
	private final static QName _Bloque_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Bloque");
	private final static QName _Portal_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Portal");
	private final static QName _Escalera_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Escalera");
	private final static QName _Planta_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Planta");
	private final static QName _Puerta_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Puerta");
	private final static QName _TipoVia_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "TipoVia");
	private final static QName _NombreVia_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NombreVia");
	private final static QName _Provincia_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");
	private final static QName _Pais_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Pais");

	private final static QName _Sexo_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Sexo");

	private final static QName _NumSoporte_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumSoporte");
	private final static QName _Fecha_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Fecha");
	private final static QName _Espanol_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Espanol");

	/**
	 * CodigoEstado and CodigoEstadoSecundario are separate elements. Swapping their constants
	 * would quietly exchange the two values in the XML without any error.
	 */
	private final static QName _CodigoEstado_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstado");
	private final static QName _CodigoEstadoSecundario_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
	
	private final static QName _Identificador_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Identificador");
	private final static QName _Nombre_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nombre");
	private final static QName _Apellido1_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Apellido1");
	private final static QName _Apellido2_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Apellido2");
	private final static QName _Nacionalidad_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nacionalidad");
	private final static QName _NomPadre_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NomPadre");
	private final static QName _NomMadre_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NomMadre");
	private final static QName _FechaCaducidad_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaCaducidad");
	private final static QName _Tipo_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Tipo");

	private final static QName _IdFuncionario_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "IdFuncionario");
	private final static QName _NumFuncionario_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NumFuncionario");
	private final static QName _Telefono_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Telefono");
	
	private final static QName _CodOrganizacion_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodOrganizacion");
	private final static QName _NombreOrganizacion_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "NombreOrganizacion");

	private final static QName _DatosVia_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "DatosVia");
	private final static QName _Localidad_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Localidad");

	/**
	 * The next three are declared with ImporteVO as their scope, so they apply only to children of
	 * ImporteVO. The same local name can then have its own declaration elsewhere without a clash.
	 * The ImporteVO prefix on the constants marks that scope.
	 */
	private final static QName _ImporteVOImporte_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Importe");
	private final static QName _ImporteVODescripcion_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Descripcion");
	private final static QName _ImporteVOValor_QNAME = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Valor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.zallenex.scsp.esquemas.datosespecificos
	 * 
	 */
	public ObjectFactory() {
	}



	/**
	 * Create an instance of {@link Imputaciones }
	 * 
	 */
	public Imputaciones createImputaciones() {
		// The factory keeps no state. Each call hands back a new, empty object owned by the
		// caller, who must fill in any required fields.
		return new Imputaciones();
	}

	/**
	 * Create an instance of {@link Irpf }
	 * 
	 */
	public Irpf createIrpf() {
		return new Irpf();
	}

	/**
	 * Create an instance of {@link Irpf.Cola }
	 * 
	 */
	public Irpf.Cola createIrpfCola() {
		// Nested types are reached through their outer class path, and the method name
		// concatenates that path. For new Irpf.Cola() to compile, each nested level must be a
		// static member class.
		return new Irpf.Cola();
	}

	/**
	 * Create an instance of {@link Irpf.Cola.DatosRestoInmuebles }
	 * 
	 */
	public Irpf.Cola.DatosRestoInmuebles createIrpfColaDatosRestoInmuebles() {
		return new Irpf.Cola.DatosRestoInmuebles();
	}

	/**
	 * Create an instance of {@link Irpf.Cola.DatosViviendas }
	 * 
	 */
	public Irpf.Cola.DatosViviendas createIrpfColaDatosViviendas() {
		return new Irpf.Cola.DatosViviendas();
	}

	/**
	 * Create an instance of {@link Irpf.Cola.DatosAscendientes }
	 * 
	 */
	public Irpf.Cola.DatosAscendientes createIrpfColaDatosAscendientes() {
		return new Irpf.Cola.DatosAscendientes();
	}

	/**
	 * Create an instance of {@link Irpf.Cola.DatosHijos }
	 * 
	 */
	public Irpf.Cola.DatosHijos createIrpfColaDatosHijos() {
		return new Irpf.Cola.DatosHijos();
	}

	/**
	 * Create an instance of {@link Irpf.Cola.DatosPersonales }
	 * 
	 */
	public Irpf.Cola.DatosPersonales createIrpfColaDatosPersonales() {
		return new Irpf.Cola.DatosPersonales();
	}

	/**
	 * Create an instance of {@link Irpf.OtrosDatos }
	 * 
	 */
	public Irpf.OtrosDatos createIrpfOtrosDatos() {
		return new Irpf.OtrosDatos();
	}

	/**
	 * Create an instance of {@link Irpf.DatosEconomicos }
	 * 
	 */
	public Irpf.DatosEconomicos createIrpfDatosEconomicos() {
		return new Irpf.DatosEconomicos();
	}

	/**
	 * Create an instance of {@link Imputaciones.DatosEconomicos }
	 * 
	 */
	public Imputaciones.DatosEconomicos createImputacionesDatosEconomicos() {
		return new Imputaciones.DatosEconomicos();
	}

	/**
	 * Create an instance of {@link DatosEspecificos }
	 *
	 */
	public DatosEspecificos createDatosEspecificos() {
		// Like every create method here, this one returns a new instance per call and never a
		// shared or cached one.
		return new DatosEspecificos();
	}

	/**
	 * Create an instance of {@link Estado }
	 * 
	 */
	public Estado createEstado() {
		return new Estado();
	}

	/**
	 * Create an instance of {@link Domicilio }
	 * 
	 */
	public Domicilio createDomicilio() {
		return new Domicilio();
	}

	/**
	 * Create an instance of {@link Direccion }
	 * 
	 */
	public Direccion createDireccion() {
		return new Direccion();
	}

	/**
	 * Create an instance of {@link Solicitud }
	 * 
	 */
	public Solicitud createSolicitud() {
		return new Solicitud();
	}

	/**
	 * The methods from here on have no Javadoc but follow the same rule: one new instance per
	 * call.
	 */
	public DatosNacimiento createDatosNacimiento() {
		return new DatosNacimiento();
	}

	public Residencia createResidencia() {
		return new Residencia();
	}

	public Nacimiento createNacimiento() {
		return new Nacimiento();
	}

	public EstadoResultado createEstadoResultado() {
		return new EstadoResultado();
	}

	public DatosTitular createDatosTitular() {
		return new DatosTitular();
	}

	public DatosNacimientoType createDatosNacimientoType() {
		return new DatosNacimientoType();
	}

	public DatosDireccionType createDatosDireccionType() {
		return new DatosDireccionType();
	}

	public SolicitanteDatos createSolicitanteDatos() { return new SolicitanteDatos(); }

	public Organizacion createOrganizacion() { return new Organizacion(); }

	public Retorno createRetorno() { return new Retorno(); }

	public Importes createImportes() { return new Importes(); }

	public ImporteVO createImporteVO() { return new ImporteVO(); }

	public Irpf.Cabecera createIrpfCabecera() { return new Irpf.Cabecera(); }

	public Irpf.Cola.DatosConyuge createIrpfColaDatosConyuge() { return new Irpf.Cola.DatosConyuge(); }

	/**
	 * Each nested level has its own method, named after its full path. For example,
	 * Irpf.Cola.DatosHijos.Hijo becomes createIrpfColaDatosHijosHijo.
	 */
	public Irpf.Cola.DatosRestoInmuebles.Inmueble createIrpfColaDatosRestoInmueblesInmueble() { return new Irpf.Cola.DatosRestoInmuebles.Inmueble(); }

	public Irpf.Cola.DatosViviendas.Vivienda createIrpfColaDatosViviendasVivienda() { return new Irpf.Cola.DatosViviendas.Vivienda(); }

	public Irpf.Cola.DatosAscendientes.Ascendiente createIrpfColaDatosAscendientesAscendiente() { return new Irpf.Cola.DatosAscendientes.Ascendiente(); }

	public Irpf.Cola.DatosHijos.Hijo createIrpfColaDatosHijosHijo() { return new Irpf.Cola.DatosHijos.Hijo(); }

	public Irpf.Cola.DatosPersonales.EstadoCivil createIrpfColaDatosPersonalesEstadoCivil() { return new Irpf.Cola.DatosPersonales.EstadoCivil(); }

	/**
	 * Irpf.OtrosDatos.Dato, Irpf.DatosEconomicos.Dato and Imputaciones.DatosEconomicos.Dato are
	 * three distinct classes. The path in each method name keeps the factory methods apart.
	 */
	public Irpf.OtrosDatos.Dato createIrpfOtrosDatosDato() { return new Irpf.OtrosDatos.Dato(); }

	public Irpf.DatosEconomicos.Dato createIrpfDatosEconomicosDato() { return new Irpf.DatosEconomicos.Dato(); }

	public Imputaciones.DatosEconomicos.Dato createImputacionesDatosEconomicosDato() { return new Imputaciones.DatosEconomicos.Dato(); }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "LiteralError")
	public JAXBElement<String> createLiteralError(String value) {
		// A null scope makes this an unscoped element that may appear anywhere. The declared type
		// String.class means the value is written as plain text. A null value is accepted, and the
		// JAXBElement then reports isNil() as true, whereas an empty string gives an empty
		// element.
		return new JAXBElement<String>(_LiteralError_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Municipio")
	public JAXBElement<String> createMunicipio(String value) {
		// The String element factories below all share this pattern, and only the QName constant
		// changes. Adding one needs three things in step: the constant, the annotation with the
		// same namespace and name, and the method itself.
		return new JAXBElement<String>(_Municipio_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Via")
	public JAXBElement<String> createVia(String value) {
		return new JAXBElement<String>(_Via_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Kmt")
	public JAXBElement<String> createKmt(String value) {
		return new JAXBElement<String>(_Kmt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Numero")
	public JAXBElement<String> createNumero(String value) {
		return new JAXBElement<String>(_Numero_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NumeroSuperior")
	public JAXBElement<String> createNumeroSuperior(String value) { return new JAXBElement<String>(_NumeroSuperior_QNAME, String.class, null, value);	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Bloque")
	public JAXBElement<String> createBloque(String value) {return new JAXBElement<String>(_Bloque_QNAME, String.class, null, value);	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Portal")
	public JAXBElement<String> createPortal(String value) {return new JAXBElement<String>(_Portal_QNAME, String.class, null, value);}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Escalera")
	public JAXBElement<String> createEscalera(String value) {return new JAXBElement<String>(_Escalera_QNAME, String.class, null, value); }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Planta")
	public JAXBElement<String> createPlanta(String value) {return new JAXBElement<String>(_Planta_QNAME, String.class, null, value); }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Puerta")
	public JAXBElement<String> createPuerta(String value) { return new JAXBElement<String>(_Puerta_QNAME, String.class, null, value); }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "TipoVia")
	public JAXBElement<String> createTipoVia(String value) {return new JAXBElement<String>(_TipoVia_QNAME, String.class, null, value);}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NombreVia")
	public JAXBElement<String> createNombreVia(String value) {return new JAXBElement<String>(_NombreVia_QNAME, String.class, null, value);	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Provincia")
	public JAXBElement<String> createProvincia(String value) {return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Pais")
	public JAXBElement<String> createPais(String value) {return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Sexo")
	public JAXBElement<String> createSexo(String value) {return new JAXBElement<String>(_Sexo_QNAME, String.class, null, value);	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NumSoporte")
	public JAXBElement<String> createNumSoporte(String value) {return new JAXBElement<String>(_NumSoporte_QNAME, String.class, null, value);	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Fecha")
	public JAXBElement<String> createFecha(String value) {
		// Declared as a String, so JAXB applies no date parsing or formatting. The text passes
		// through exactly as the caller gives it, and any check on its format is left to callers.
		return new JAXBElement<String>(_Fecha_QNAME, String.class, null, value);
	}
		
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Espanol")
	public JAXBElement<String> createEspanol(String value) {
		return new JAXBElement<String>(_Espanol_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "CodigoEstado")
	public JAXBElement<String> createCodigoEstado(String value) {
		return new JAXBElement<String>(_CodigoEstado_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "CodigoEstadoSecundario")
	public JAXBElement<String> createCodigoEstadoSecundario(String value) {
		return new JAXBElement<String>(_CodigoEstadoSecundario_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Identificador")
	public JAXBElement<String> createIdentificador(String value) {
		return new JAXBElement<String>(_Identificador_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Apellido1")
	public JAXBElement<String> createApellido1(String value) {
		return new JAXBElement<String>(_Apellido1_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Apellido2")
	public JAXBElement<String> createApellido2(String value) {
		return new JAXBElement<String>(_Apellido2_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Nacionalidad")
	public JAXBElement<String> createNacionalidad(String value) {
		return new JAXBElement<String>(_Nacionalidad_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NomPadre")
	public JAXBElement<String> createNomPadre(String value) {
		return new JAXBElement<String>(_NomPadre_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NomMadre")
	public JAXBElement<String> createNomMadre(String value) {
		return new JAXBElement<String>(_NomMadre_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "FechaCaducidad")
	public JAXBElement<String> createFechaCaducidad(String value) {
		// Same as Fecha: held as text with no date handling by the binding.
		return new JAXBElement<String>(_FechaCaducidad_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "IdFuncionario")
	public JAXBElement<String> createIdFuncionario(String value) {
		return new JAXBElement<String>(_IdFuncionario_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NumFuncionario")
	public JAXBElement<String> createNumFuncionario(String value) {
		return new JAXBElement<String>(_NumFuncionario_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Telefono")
	public JAXBElement<String> createTelefono(String value) {
		return new JAXBElement<String>(_Telefono_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "CodOrganizacion")
	public JAXBElement<String> createCodOrganizacion(String value) {
		// Organizacion binds fields with the same local names. This separate declaration is what
		// allows a single CodOrganizacion string to be marshalled on its own, outside that class.
		return new JAXBElement<String>(_CodOrganizacion_QNAME, String.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "NombreOrganizacion")
	public JAXBElement<String> createNombreOrganizacion(String value) {
		return new JAXBElement<String>(_NombreOrganizacion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "DatosVia")
	public JAXBElement<String> createDatosVia(String value) {
		// DatosVia is bound as one String. The individual address parts such as Via, Numero or
		// Puerta have their own declarations above and are not derived from it.
		return new JAXBElement<String>(_DatosVia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Localidad")
	public JAXBElement<String> createLocalidad(String value) {
		return new JAXBElement<String>(_Localidad_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Importe", scope = ImporteVO.class)
	public JAXBElement<String> createImporteVOImporte(String value) {
		// The third argument must match the annotation's scope, so that the instance corresponds
		// to the declaration registered for ImporteVO rather than to an unscoped one.
		return new JAXBElement<String>(_ImporteVOImporte_QNAME, String.class, ImporteVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Descripcion", scope = ImporteVO.class)
	public JAXBElement<String> createImporteVODescripcion(String value) {
		return new JAXBElement<String>(_ImporteVODescripcion_QNAME, String.class, ImporteVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", name = "Valor", scope = ImporteVO.class)
	public JAXBElement<String> createImporteVOValor(String value) {
		return new JAXBElement<String>(_ImporteVOValor_QNAME, String.class, ImporteVO.class, value);
	}

}
