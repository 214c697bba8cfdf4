/*
 * Supplies JAXB with the factory for the vehicle data model. Each no-argument method returns a
 * new, empty bean, and each @XmlElementDecl method wraps a value in a JAXBElement that names its
 * tag, declared type and scope. Every name uses the empty namespace, so every element is
 * unqualified. Only vehiculo is a global element; the other twenty-three declarations are scoped,
 * so JAXB binds a name such as listaBajas only inside the class given as its scope. The QName
 * constants are shared by the wrapper methods and must match the names in their annotations, so
 * that a written element carries the tag JAXB expects when reading it back.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class by its annotation and reads every annotated method to learn which tag name
 * maps to which class in which scope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The only global name, used to write a Vehiculo as a document root; no other constant here is
     * paired with a null scope.
     */
    private final static QName _Vehiculo_QNAME = new QName("", "vehiculo");
    /**
     * The next six names belong to DatosAdministrativos; each lista tag has a plural-named class
     * as its type, such as Impagos for listaImpagos.
     */
    private final static QName _DatosAdministrativosListaImpagos_QNAME = new QName("", "listaImpagos");
    private final static QName _DatosAdministrativosListaEmbargos_QNAME = new QName("", "listaEmbargos");
    private final static QName _DatosAdministrativosListaLimitaciones_QNAME = new QName("", "listaLimitaciones");
    private final static QName _DatosAdministrativosListaPrecintos_QNAME = new QName("", "listaPrecintos");
    private final static QName _DatosAdministrativosListaDenegatorias_QNAME = new QName("", "listaDenegatorias");
    private final static QName _DatosAdministrativosListaAvisos_QNAME = new QName("", "listaAvisos");
    /**
     * listaVehiculos is scoped to Vehiculo itself, so a Vehiculo element can contain this child,
     * whose type is ResumenVehiculo rather than Vehiculo.
     */
    private final static QName _VehiculoListaVehiculos_QNAME = new QName("", "listaVehiculos");
    /**
     * The five names from here through listaDuplicados belong to DatosTramites.
     */
    private final static QName _DatosTramitesListaProrrogas_QNAME = new QName("", "listaProrrogas");
    private final static QName _DatosTramitesListaTransferencias_QNAME = new QName("", "listaTransferencias");
    private final static QName _DatosTramitesListaRematriculaciones_QNAME = new QName("", "listaRematriculaciones");
    private final static QName _DatosTramitesListaBajas_QNAME = new QName("", "listaBajas");
    private final static QName _DatosTramitesListaDuplicados_QNAME = new QName("", "listaDuplicados");
    /**
     * One name each for Itv and PersonaFisica; indicadorDevPF is the only scoped element here
     * whose value is a plain String.
     */
    private final static QName _ItvListaDefectosItv_QNAME = new QName("", "listaDefectosItv");
    private final static QName _PersonaFisicaIndicadorDevPF_QNAME = new QName("", "indicadorDevPF");
    /**
     * listaReformas and listaItvs are children of DatosITVReformas, while listaMotivosReforma
     * belongs to Reforma.
     */
    private final static QName _DatosITVReformasListaReformas_QNAME = new QName("", "listaReformas");
    private final static QName _DatosITVReformasListaItvs_QNAME = new QName("", "listaItvs");
    private final static QName _ReformaListaMotivosReforma_QNAME = new QName("", "listaMotivosReforma");
    /**
     * Two names for DatosGenerales, then four for DatosResponsables to the end of the block.
     */
    private final static QName _DatosGeneralesListaCotitulares_QNAME = new QName("", "listaCotitulares");
    private final static QName _DatosGeneralesRequisitoria_QNAME = new QName("", "requisitoria");
    private final static QName _DatosResponsablesListaArrendatarios_QNAME = new QName("", "listaArrendatarios");
    private final static QName _DatosResponsablesListaPoseedores_QNAME = new QName("", "listaPoseedores");
    private final static QName _DatosResponsablesListaTutores_QNAME = new QName("", "listaTutores");
    private final static QName _DatosResponsablesListaConductoresHabituales_QNAME = new QName("", "listaConductoresHabituales");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry; all shared data is in
     * static final fields, so instances hold no state.
     */
    public ObjectFactory() {
    }

    /**
     * Overloaded below by createVehiculo(Vehiculo), which wraps an existing bean; this one returns
     * a new Vehiculo made by its no-argument constructor, a distinct object on each call.
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    public Poseedor createPoseedor() {
        return new Poseedor();
    }

    public Seguro createSeguro() {
        return new Seguro();
    }

    public DatosSeguridad createDatosSeguridad() {
        return new DatosSeguridad();
    }

    public MatriculacionTemporal createMatriculacionTemporal() {
        return new MatriculacionTemporal();
    }

    /**
     * Precintos is the declared type of listaPrecintos under DatosAdministrativos, while Precinto,
     * made further down, has no element declaration of its own in this registry.
     */
    public Precintos createPrecintos() {
        return new Precintos();
    }

    public Duplicado createDuplicado() {
        return new Duplicado();
    }

    public Arrendatario createArrendatario() {
        return new Arrendatario();
    }

    /**
     * Duplicados is the type of listaDuplicados, scoped to DatosTramites; Duplicado has no element
     * declaration here.
     */
    public Duplicados createDuplicados() {
        return new Duplicados();
    }

    public Precinto createPrecinto() {
        return new Precinto();
    }

    public Cotitular createCotitular() {
        return new Cotitular();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * ResumenVehiculo is read from and written to listaVehiculos inside a Vehiculo.
     */
    public ResumenVehiculo createResumenVehiculo() {
        return new ResumenVehiculo();
    }

    public Impagos createImpagos() {
        return new Impagos();
    }

    public DatosTarjetaItv createDatosTarjetaItv() {
        return new DatosTarjetaItv();
    }

    public Reformas createReformas() {
        return new Reformas();
    }

    public DomicilioIne createDomicilioIne() {
        return new DomicilioIne();
    }

    public Distancias createDistancias() {
        return new Distancias();
    }

    public ConductoresHabituales createConductoresHabituales() {
        return new ConductoresHabituales();
    }

    public HojaRescate createHojaRescate() {
        return new HojaRescate();
    }

    public DatosRellamadaVehiculo createDatosRellamadaVehiculo() {
        return new DatosRellamadaVehiculo();
    }

    public Ncap createNcap() {
        return new Ncap();
    }

    public Baja createBaja() {
        return new Baja();
    }

    public Plazas createPlazas() {
        return new Plazas();
    }

    public Poseedores createPoseedores() {
        return new Poseedores();
    }

    /**
     * Itvs is the type of listaItvs under DatosITVReformas, whereas Itv, below, is itself the
     * scope of listaDefectosItv.
     */
    public Itvs createItvs() {
        return new Itvs();
    }

    /**
     * PersonaFisica is the scope of indicadorDevPF, which is bound as a String through
     * createPersonaFisicaIndicadorDevPF.
     */
    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    public DatosPersona createDatosPersona() {
        return new DatosPersona();
    }

    public CombustibleEmisiones createCombustibleEmisiones() {
        return new CombustibleEmisiones();
    }

    public ConductorHabitual createConductorHabitual() {
        return new ConductorHabitual();
    }

    public Transferencia createTransferencia() {
        return new Transferencia();
    }

    public Rematriculacion createRematriculacion() {
        return new Rematriculacion();
    }

    /**
     * DatosITVReformas is the scope of two declarations, listaReformas and listaItvs.
     */
    public DatosITVReformas createDatosITVReformas() {
        return new DatosITVReformas();
    }

    public IncidenciaTaller createIncidenciaTaller() {
        return new IncidenciaTaller();
    }

    public ElementoSeguridad createElementoSeguridad() {
        return new ElementoSeguridad();
    }

    public Potencias createPotencias() {
        return new Potencias();
    }

    public Itv createItv() {
        return new Itv();
    }

    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    public Tutor createTutor() {
        return new Tutor();
    }

    public Denegatorias createDenegatorias() {
        return new Denegatorias();
    }

    public DetalleRellamadaCartas createDetalleRellamadaCartas() {
        return new DetalleRellamadaCartas();
    }

    /**
     * LimitacionesDisposicion is the type of listaLimitaciones, whose tag does not repeat the full
     * class name.
     */
    public LimitacionesDisposicion createLimitacionesDisposicion() {
        return new LimitacionesDisposicion();
    }

    public MotivoReforma createMotivoReforma() {
        return new MotivoReforma();
    }

    /**
     * Requisitoria is both a class made here and the type of the requisitoria element scoped to
     * DatosGenerales.
     */
    public Requisitoria createRequisitoria() {
        return new Requisitoria();
    }

    public DetalleVehiculo createDetalleVehiculo() {
        return new DetalleVehiculo();
    }

    public LimitacionDisposicion createLimitacionDisposicion() {
        return new LimitacionDisposicion();
    }

    public Prorrogas createProrrogas() {
        return new Prorrogas();
    }

    public FechasVehiculo createFechasVehiculo() {
        return new FechasVehiculo();
    }

    public Titular createTitular() {
        return new Titular();
    }

    public Aviso createAviso() {
        return new Aviso();
    }

    public Seguros createSeguros() {
        return new Seguros();
    }

    public DetalleIncidencias createDetalleIncidencias() {
        return new DetalleIncidencias();
    }

    /**
     * MotivosReforma is the type of listaMotivosReforma, scoped to Reforma.
     */
    public MotivosReforma createMotivosReforma() {
        return new MotivosReforma();
    }

    public ServicioAutonomo createServicioAutonomo() {
        return new ServicioAutonomo();
    }

    /**
     * DatosTramites is the scope of five declarations, from listaProrrogas to listaDuplicados.
     */
    public DatosTramites createDatosTramites() {
        return new DatosTramites();
    }

    public Transferencias createTransferencias() {
        return new Transferencias();
    }

    public Denegatoria createDenegatoria() {
        return new Denegatoria();
    }

    public Documentos createDocumentos() {
        return new Documentos();
    }

    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    public Prorroga createProrroga() {
        return new Prorroga();
    }

    /**
     * DatosAdministrativos is the scope of six declarations, more than any other class in this
     * registry.
     */
    public DatosAdministrativos createDatosAdministrativos() {
        return new DatosAdministrativos();
    }

    public Indicadores createIndicadores() {
        return new Indicadores();
    }

    public ElementosSeguridad createElementosSeguridad() {
        return new ElementosSeguridad();
    }

    public Impago createImpago() {
        return new Impago();
    }

    public DatosSeguros createDatosSeguros() {
        return new DatosSeguros();
    }

    public Matriculacion createMatriculacion() {
        return new Matriculacion();
    }

    public Rematriculaciones createRematriculaciones() {
        return new Rematriculaciones();
    }

    /**
     * DatosGenerales is the scope of listaCotitulares and requisitoria.
     */
    public DatosGenerales createDatosGenerales() {
        return new DatosGenerales();
    }

    public DefectosItv createDefectosItv() {
        return new DefectosItv();
    }

    public DetalleIncidencia createDetalleIncidencia() {
        return new DetalleIncidencia();
    }

    public LstIncidenciaTaller createLstIncidenciaTaller() {
        return new LstIncidenciaTaller();
    }

    /**
     * DatosResponsables is the scope of four declarations: arrendatarios, poseedores, tutores and
     * conductores habituales.
     */
    public DatosResponsables createDatosResponsables() {
        return new DatosResponsables();
    }

    public Arrendatarios createArrendatarios() {
        return new Arrendatarios();
    }

    public Embargos createEmbargos() {
        return new Embargos();
    }

    public DetalleRellamadaCarta createDetalleRellamadaCarta() {
        return new DetalleRellamadaCarta();
    }

    public Cotitulares createCotitulares() {
        return new Cotitulares();
    }

    public DatosTecnicos createDatosTecnicos() {
        return new DatosTecnicos();
    }

    public DatosLibroTaller createDatosLibroTaller() {
        return new DatosLibroTaller();
    }

    public DefectoItv createDefectoItv() {
        return new DefectoItv();
    }

    public Bajas createBajas() {
        return new Bajas();
    }

    public TipoDescrito createTipoDescrito() {
        return new TipoDescrito();
    }

    public Tutores createTutores() {
        return new Tutores();
    }

    public Avisos createAvisos() {
        return new Avisos();
    }

    public AccionJudicial createAccionJudicial() {
        return new AccionJudicial();
    }

    public Embargo createEmbargo() {
        return new Embargo();
    }

    public Reforma createReforma() {
        return new Reforma();
    }

    /**
     * Masas, like Potencias, Plazas and many other classes made here, has no element declaration
     * in this registry, so its factory method only supplies empty instances.
     */
    public Masas createMasas() {
        return new Masas();
    }

    /**
     * Wraps a Vehiculo as the global vehiculo element; a null scope makes JAXBElement record the
     * global scope, so writing createVehiculo(v) produces a root tag vehiculo with no namespace.
     */
    @XmlElementDecl(namespace = "", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, null, value);
    }

    /**
     * Scoped to DatosAdministrativos, as are the five after it;
     * createDatosAdministrativosListaImpagos(i) yields a JAXBElement named listaImpagos, with
     * declared type Impagos, scope DatosAdministrativos and value i.
     */
    @XmlElementDecl(namespace = "", name = "listaImpagos", scope = DatosAdministrativos.class)
    public JAXBElement<Impagos> createDatosAdministrativosListaImpagos(Impagos value) {
        return new JAXBElement<Impagos>(_DatosAdministrativosListaImpagos_QNAME, Impagos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaEmbargos", scope = DatosAdministrativos.class)
    public JAXBElement<Embargos> createDatosAdministrativosListaEmbargos(Embargos value) {
        return new JAXBElement<Embargos>(_DatosAdministrativosListaEmbargos_QNAME, Embargos.class, DatosAdministrativos.class, value);
    }

    /**
     * The tag listaLimitaciones takes a LimitacionesDisposicion; the generic type, the class
     * argument and the QName must all agree with the annotation.
     */
    @XmlElementDecl(namespace = "", name = "listaLimitaciones", scope = DatosAdministrativos.class)
    public JAXBElement<LimitacionesDisposicion> createDatosAdministrativosListaLimitaciones(LimitacionesDisposicion value) {
        return new JAXBElement<LimitacionesDisposicion>(_DatosAdministrativosListaLimitaciones_QNAME, LimitacionesDisposicion.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaPrecintos", scope = DatosAdministrativos.class)
    public JAXBElement<Precintos> createDatosAdministrativosListaPrecintos(Precintos value) {
        return new JAXBElement<Precintos>(_DatosAdministrativosListaPrecintos_QNAME, Precintos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaDenegatorias", scope = DatosAdministrativos.class)
    public JAXBElement<Denegatorias> createDatosAdministrativosListaDenegatorias(Denegatorias value) {
        return new JAXBElement<Denegatorias>(_DatosAdministrativosListaDenegatorias_QNAME, Denegatorias.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaAvisos", scope = DatosAdministrativos.class)
    public JAXBElement<Avisos> createDatosAdministrativosListaAvisos(Avisos value) {
        return new JAXBElement<Avisos>(_DatosAdministrativosListaAvisos_QNAME, Avisos.class, DatosAdministrativos.class, value);
    }

    /**
     * The scope is Vehiculo but the value is a ResumenVehiculo, so a Vehiculo element can hold
     * listaVehiculos children that are not read as full vehicles.
     */
    @XmlElementDecl(namespace = "", name = "listaVehiculos", scope = Vehiculo.class)
    public JAXBElement<ResumenVehiculo> createVehiculoListaVehiculos(ResumenVehiculo value) {
        return new JAXBElement<ResumenVehiculo>(_VehiculoListaVehiculos_QNAME, ResumenVehiculo.class, Vehiculo.class, value);
    }

    /**
     * First of five declarations scoped to DatosTramites; each tag is lista plus a plural class,
     * so listaProrrogas holds a Prorrogas.
     */
    @XmlElementDecl(namespace = "", name = "listaProrrogas", scope = DatosTramites.class)
    public JAXBElement<Prorrogas> createDatosTramitesListaProrrogas(Prorrogas value) {
        return new JAXBElement<Prorrogas>(_DatosTramitesListaProrrogas_QNAME, Prorrogas.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaTransferencias", scope = DatosTramites.class)
    public JAXBElement<Transferencias> createDatosTramitesListaTransferencias(Transferencias value) {
        return new JAXBElement<Transferencias>(_DatosTramitesListaTransferencias_QNAME, Transferencias.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaRematriculaciones", scope = DatosTramites.class)
    public JAXBElement<Rematriculaciones> createDatosTramitesListaRematriculaciones(Rematriculaciones value) {
        return new JAXBElement<Rematriculaciones>(_DatosTramitesListaRematriculaciones_QNAME, Rematriculaciones.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaBajas", scope = DatosTramites.class)
    public JAXBElement<Bajas> createDatosTramitesListaBajas(Bajas value) {
        return new JAXBElement<Bajas>(_DatosTramitesListaBajas_QNAME, Bajas.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaDuplicados", scope = DatosTramites.class)
    public JAXBElement<Duplicados> createDatosTramitesListaDuplicados(Duplicados value) {
        return new JAXBElement<Duplicados>(_DatosTramitesListaDuplicados_QNAME, Duplicados.class, DatosTramites.class, value);
    }

    /**
     * Scoped to Itv, so the tag listaDefectosItv under any other parent does not match this
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "listaDefectosItv", scope = Itv.class)
    public JAXBElement<DefectosItv> createItvListaDefectosItv(DefectosItv value) {
        return new JAXBElement<DefectosItv>(_ItvListaDefectosItv_QNAME, DefectosItv.class, Itv.class, value);
    }

    /**
     * The only String-valued declaration: the wrapper records the tag indicadorDevPF and the scope
     * PersonaFisica along with the text, which a bare String could not carry.
     */
    @XmlElementDecl(namespace = "", name = "indicadorDevPF", scope = PersonaFisica.class)
    public JAXBElement<String> createPersonaFisicaIndicadorDevPF(String value) {
        return new JAXBElement<String>(_PersonaFisicaIndicadorDevPF_QNAME, String.class, PersonaFisica.class, value);
    }

    /**
     * First of two declarations scoped to DatosITVReformas: listaReformas takes a Reformas here,
     * and listaItvs takes an Itvs next.
     */
    @XmlElementDecl(namespace = "", name = "listaReformas", scope = DatosITVReformas.class)
    public JAXBElement<Reformas> createDatosITVReformasListaReformas(Reformas value) {
        return new JAXBElement<Reformas>(_DatosITVReformasListaReformas_QNAME, Reformas.class, DatosITVReformas.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaItvs", scope = DatosITVReformas.class)
    public JAXBElement<Itvs> createDatosITVReformasListaItvs(Itvs value) {
        return new JAXBElement<Itvs>(_DatosITVReformasListaItvs_QNAME, Itvs.class, DatosITVReformas.class, value);
    }

    /**
     * Scoped to the singular class Reforma, not to Reformas or DatosITVReformas.
     */
    @XmlElementDecl(namespace = "", name = "listaMotivosReforma", scope = Reforma.class)
    public JAXBElement<MotivosReforma> createReformaListaMotivosReforma(MotivosReforma value) {
        return new JAXBElement<MotivosReforma>(_ReformaListaMotivosReforma_QNAME, MotivosReforma.class, Reforma.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaCotitulares", scope = DatosGenerales.class)
    public JAXBElement<Cotitulares> createDatosGeneralesListaCotitulares(Cotitulares value) {
        return new JAXBElement<Cotitulares>(_DatosGeneralesListaCotitulares_QNAME, Cotitulares.class, DatosGenerales.class, value);
    }

    /**
     * requisitoria is scoped to DatosGenerales and typed Requisitoria; unlike its neighbours, its
     * tag has no lista prefix.
     */
    @XmlElementDecl(namespace = "", name = "requisitoria", scope = DatosGenerales.class)
    public JAXBElement<Requisitoria> createDatosGeneralesRequisitoria(Requisitoria value) {
        return new JAXBElement<Requisitoria>(_DatosGeneralesRequisitoria_QNAME, Requisitoria.class, DatosGenerales.class, value);
    }

    /**
     * Four declarations scoped to DatosResponsables, each pairing a lista tag with its plural
     * class: Arrendatarios, Poseedores, Tutores and ConductoresHabituales.
     */
    @XmlElementDecl(namespace = "", name = "listaArrendatarios", scope = DatosResponsables.class)
    public JAXBElement<Arrendatarios> createDatosResponsablesListaArrendatarios(Arrendatarios value) {
        return new JAXBElement<Arrendatarios>(_DatosResponsablesListaArrendatarios_QNAME, Arrendatarios.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaPoseedores", scope = DatosResponsables.class)
    public JAXBElement<Poseedores> createDatosResponsablesListaPoseedores(Poseedores value) {
        return new JAXBElement<Poseedores>(_DatosResponsablesListaPoseedores_QNAME, Poseedores.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaTutores", scope = DatosResponsables.class)
    public JAXBElement<Tutores> createDatosResponsablesListaTutores(Tutores value) {
        return new JAXBElement<Tutores>(_DatosResponsablesListaTutores_QNAME, Tutores.class, DatosResponsables.class, value);
    }

    /**
     * Last declaration; any further element needs both a QName constant above and a method here
     * whose annotation repeats that name and scope.
     */
    @XmlElementDecl(namespace = "", name = "listaConductoresHabituales", scope = DatosResponsables.class)
    public JAXBElement<ConductoresHabituales> createDatosResponsablesListaConductoresHabituales(ConductoresHabituales value) {
        return new JAXBElement<ConductoresHabituales>(_DatosResponsablesListaConductoresHabituales_QNAME, ConductoresHabituales.class, DatosResponsables.class, value);
    }

}
