package es.zallenex.scsp.esquemas.datosespecificos;

import es.caltelix.scsp.schemas.errorvo.RespuestaErronea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Estado" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Estado" minOccurs="0"/&gt;
 *         &lt;element name="Domicilio" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Domicilio" minOccurs="0"/&gt;
 *         &lt;element name="Solicitud" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Solicitud" minOccurs="0"/&gt;
 *         &lt;element name="EstadoResultado" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}EstadoResultado" minOccurs="0"/&gt;
 *         &lt;element name="DatosTitular" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/&gt;
 *         &lt;element name="SolicitanteDatos" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}SolicitanteDatos" minOccurs="0"/&gt;
 *         &lt;element name="CodRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Retorno" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Retorno" minOccurs="0"/&gt;
 *         &lt;element name="Imputaciones" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Imputaciones" minOccurs="0"/&gt;
 *         &lt;element name="irpf" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}Irpf" minOccurs="0"/&gt;
 *         &lt;element ref="{http://caltelix.es/scsp/schemas/ErrorVO}RespuestaErronea" minOccurs="0"/&gt;
 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// The empty propOrder on the class mirrors xs:all, so input children may come in any order,
	// each at most once. Every member is optional, so any getter here can return null, and a field
	// left null is not written when marshalled.
	@XmlElement(name = "Estado")
	protected Estado estado;
	@XmlElement(name = "Domicilio")
	protected Domicilio domicilio;
	@XmlElement(name = "Solicitud")
	protected Solicitud solicitud;
	@XmlElement(name = "EstadoResultado")
	protected EstadoResultado estadoResultado;
	@XmlElement(name = "DatosTitular")
	protected DatosTitular datosTitular;
	@XmlElement(name = "SolicitanteDatos")
	protected SolicitanteDatos solicitanteDatos;
	// The response fields below are plain strings with no parsing or code check here. Values keep
	// their exact text; for example, a code "0003" stays "0003" rather than becoming 3.
	@XmlElement(name = "CodRespuesta")
	protected String codRespuesta;
	@XmlElement(name = "DescRespuesta")
	protected String descRespuesta;
	@XmlElement(name = "Referencia")
	protected String referencia;
	// FechaProceso is held as text, so its format is whatever the sender used. Nothing here checks
	// that it is a date.
	@XmlElement(name = "FechaProceso")
	protected String fechaProceso;
	@XmlElement(name = "TipoRespuesta")
	protected String tipoRespuesta;
	@XmlElement(name = "Retorno")
	protected Retorno retorno;
	// The Imputaciones element is optional at this level even though its own Cabecera and
	// DatosEconomicos children are marked required.
	@XmlElement(name = "Imputaciones")
	protected Imputaciones imputaciones;
	// With no @XmlElement, the element name comes from the field name, "irpf". It is lower case,
	// unlike its siblings, and matches the schema. Renaming this field changes the XML element
	// name.
	protected Irpf irpf;
	// This element belongs to the ErrorVO namespace, not this package's, so the namespace must be
	// stated here. An element arriving under any other namespace is not matched, and the field
	// stays null.
	@XmlElement(name = "RespuestaErronea", namespace = "http://caltelix.es/scsp/schemas/ErrorVO")
	protected RespuestaErronea respuestaErronea;
	// Ejercicio is kept as text with no numeric check, so leading zeros or letters pass through
	// unchanged.
	@XmlElement(name = "Ejercicio")
	protected String ejercicio;

    /**
     * Obtiene el valor de la propiedad estado.
     *
	 *     {@link Estado }
	 * @return
	 *     possible object is
     * 
     */
	public Estado getEstado() {
		return estado;
	}

    /**
     * Define el valor de la propiedad estado.
     *
	 *     {@link Estado }
     * @param value
	 *     allowed object is
     * 
     */
	public void setEstado(Estado value) {
		// The setter stores the reference it is given. Later changes to that Estado object show
		// through this response, and null removes the element on output.
		this.estado = value;
	}

    /**
     * Obtiene el valor de la propiedad domicilio.
     *
	 *     {@link Domicilio }
	 * @return
	 *     possible object is
     * 
     */
	public Domicilio getDomicilio() {
		return domicilio;
	}

    /**
     * Define el valor de la propiedad domicilio.
     *
	 *     {@link Domicilio }
     * @param value
	 *     allowed object is
     * 
     */
	public void setDomicilio(Domicilio value) {
		this.domicilio = value;
	}

    /**
     * Obtiene el valor de la propiedad solicitud.
     *
	 *     {@link Solicitud }
	 * @return
	 *     possible object is
     * 
     */
	public Solicitud getSolicitud() {
		return solicitud;
	}

    /**
     * Define el valor de la propiedad solicitud.
     *
	 *     {@link Solicitud }
     * @param value
	 *     allowed object is
     * 
     */
	public void setSolicitud(Solicitud value) {
		this.solicitud = value;
	}

    /**
     * Obtiene el valor de la propiedad estadoResultado.
     *
	 *     {@link EstadoResultado }
	 * @return
	 *     possible object is
     * 
     */
	public EstadoResultado getEstadoResultado() {
		return estadoResultado;
	}

    /**
     * Define el valor de la propiedad estadoResultado.
     *
	 *     {@link EstadoResultado }
     * @param value
	 *     allowed object is
     * 
     */
	public void setEstadoResultado(EstadoResultado value) {
		this.estadoResultado = value;
	}

    /**
     * Obtiene el valor de la propiedad datosTitular.
     *
	 *     {@link DatosTitular }
	 * @return
	 *     possible object is
     * 
     */
	public DatosTitular getDatosTitular() {
		return datosTitular;
	}

    /**
     * Define el valor de la propiedad datosTitular.
     *
	 *     {@link DatosTitular }
     * @param value
	 *     allowed object is
     * 
     */
	public void setDatosTitular(DatosTitular value) {
		this.datosTitular = value;
	}

    /**
     * Obtiene el valor de la propiedad solicitanteDatos.
     *
	 *     {@link SolicitanteDatos }
	 * @return
	 *     possible object is
     * 
     */
	public SolicitanteDatos getSolicitanteDatos() {
		return solicitanteDatos;
	}

    /**
     * Define el valor de la propiedad solicitanteDatos.
     *
	 *     {@link SolicitanteDatos }
     * @param value
	 *     allowed object is
     * 
     */
	public void setSolicitanteDatos(SolicitanteDatos value) {
		this.solicitanteDatos = value;
	}

    /**
     * Obtiene el valor de la propiedad codRespuesta.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
	public String getCodRespuesta() {
		return codRespuesta;
	}

    /**
     * Define el valor de la propiedad codRespuesta.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
	public void setCodRespuesta(String value) {
		this.codRespuesta = value;
	}

    /**
     * Obtiene el valor de la propiedad descRespuesta.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
	public String getDescRespuesta() {
		return descRespuesta;
	}

    /**
     * Define el valor de la propiedad descRespuesta.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
	public void setDescRespuesta(String value) {
		this.descRespuesta = value;
	}

    /**
     * Obtiene el valor de la propiedad referencia.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
	public String getReferencia() {
		return referencia;
	}

    /**
     * Define el valor de la propiedad referencia.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
	public void setReferencia(String value) {
		this.referencia = value;
	}

    /**
     * Obtiene el valor de la propiedad fechaProceso.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
	public String getFechaProceso() {
		return fechaProceso;
	}

    /**
     * Define el valor de la propiedad fechaProceso.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
	public void setFechaProceso(String value) {
		this.fechaProceso = value;
	}

    /**
     * Obtiene el valor de la propiedad tipoRespuesta.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
	public String getTipoRespuesta() {
		return tipoRespuesta;
	}

    /**
     * Define el valor de la propiedad tipoRespuesta.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
	public void setTipoRespuesta(String value) {
		this.tipoRespuesta = value;
	}

    /**
     * Obtiene el valor de la propiedad retorno.
     *
	 *     {@link Retorno }
	 * @return
	 *     possible object is
     * 
     */
	public Retorno getRetorno() {
		// This returns the live nested object, not a copy. Changes made through it alter this
		// response.
		return retorno;
	}

    /**
     * Define el valor de la propiedad retorno.
     *
	 *     {@link Retorno }
     * @param value
	 *     allowed object is
     * 
     */
	public void setRetorno(Retorno value) {
		this.retorno = value;
	}

    /**
     * Obtiene el valor de la propiedad imputaciones.
     *
	 *     {@link Imputaciones }
	 * @return
	 *     possible object is
     * 
     */
	public Imputaciones getImputaciones() {
		return imputaciones;
	}

    /**
     * Define el valor de la propiedad imputaciones.
     *
	 *     {@link Imputaciones }
     * @param value
	 *     allowed object is
     * 
     */
	public void setImputaciones(Imputaciones value) {
		this.imputaciones = value;
	}

    /**
     * Obtiene el valor de la propiedad irpf.
     *
	 *     {@link Irpf }
	 * @return
	 *     possible object is
     * 
     */
	public Irpf getIrpf() {
		return irpf;
	}

    /**
     * Define el valor de la propiedad irpf.
     *
	 *     {@link Irpf }
     * @param value
	 *     allowed object is
     * 
     */
	public void setIrpf(Irpf value) {
		this.irpf = value;
	}

    /**
     * Obtiene el valor de la propiedad respuestaErronea.
     *
	 *     {@link RespuestaErronea }
	 * @return
	 *     possible object is
     * 
     */
	public RespuestaErronea getRespuestaErronea() {
		// This is non-null only when a RespuestaErronea element in the ErrorVO namespace was
		// present. The other fields may still be filled in alongside it.
		return respuestaErronea;
	}

    /**
     * Define el valor de la propiedad respuestaErronea.
     *
	 *     {@link RespuestaErronea }
     * @param value
	 *     allowed object is
     * 
     */
	public void setRespuestaErronea(RespuestaErronea value) {
		this.respuestaErronea = value;
	}

    /**
     * Obtiene el valor de la propiedad ejercicio.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
	public String getEjercicio() {
		return ejercicio;
	}

    /**
     * Define el valor de la propiedad ejercicio.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
	public void setEjercicio(String value) {
		this.ejercicio = value;
	}

}
