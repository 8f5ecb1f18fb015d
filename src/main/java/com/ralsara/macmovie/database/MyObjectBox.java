/*
 * Describes the stored schema for three ObjectBox entity types and returns a BoxStoreBuilder over
 * it. builder() calls getModel(), which creates one ModelBuilder and passes it to the three
 * buildEntity methods so that each adds one entity with its properties. getModel() then records
 * the highest entity, index and relation ids and serializes the model to bytes. builder() wraps
 * those bytes in a BoxStoreBuilder and registers the generated entity info objects for the same
 * three types. In every method, the next step is chosen from the hash of a local string. Each
 * working case makes one builder call and swaps in the next string, or returns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// ObjectBox model setup; each method steps through a string-hash state machine until it reaches its return case.
public class MyObjectBox {

    /**
     * Produces a BoxStoreBuilder over a newly serialized model. The constructing case must run
     * before any of the three entity() cases, because builder starts as null and each of those
     * calls dereferences it.
     */
    public static BoxStoreBuilder builder() {
        // Stays null until the constructing case assigns it, and is returned unchanged by the
        // return case.
        BoxStoreBuilder builder = null;
        // Starting state. The order of steps comes from these string literals, not from the order
        // of the cases in the source, because each working case names the state that follows it.
        String str = "\u06da\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06d6\u06d7\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06e6\u06eb\u06e8\u06d7\u06d9\u06d7\u06e1\u06e0\u06e5\u06df\u06d8\u06e5\u06e4\u06e2\u06e4\u06dc\u06e8\u06e5\u06d9\u06da\u06ec\u06e5\u06e4\u06df\u06e2\u06eb\u06e1\u06e2\u06d6\u06e5\u06db\u06e6\u06d8";
        // Each case ends in break, which leaves the switch but not the loop, so the next pass
        // selects a case from the updated str.
        while (true) {
            // The four XORs fold into one mask: 0x29b ^ 0x5a = 0x2c1, then ^ 0x353 = 0x192, then ^
            // 0x1881b94d = 0x1881b8df. The selector is therefore str.hashCode() ^ 0x1881b8df, and
            // because String.hashCode is fixed by the Java spec, each state reaches the same case
            // on every run.
            switch ((((str.hashCode() ^ 0x29b) ^ 0x5a) ^ 0x353) ^ 0x1881b94d) {
                case -1410771771:
                    // Registers the generated info for VodSkipSetting, which must describe the
                    // same entity that buildEntityVodSkipSetting adds to the model.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    str = "\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06db\u06e5\u06e4\u06eb\u06ec\u06ec\u06dc\u06eb\u06ec\u06d9\u06e2\u06da\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06db\u06e6\u06df\u06d8\u06d8\u06e2\u06e1\u06e0\u06db\u06db\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06e8\u06da\u06d9\u06d8\u06e8\u06dc\u06d7\u06d6\u06d8\u06d9\u06dc\u06df";
                    break;
                case 393943035:
                    // getModel() builds and serializes the whole schema at this point, so every
                    // call to builder() creates a new byte array.
                    builder = new BoxStoreBuilder(getModel());
                    str = "\u06eb\u06e2\u06e8\u06d8\u06e1\u06e2\u06df\u06d8\u06e7\u06e7\u06d7\u06da\u06db\u06e4\u06e0\u06e1\u06d9\u06eb\u06e6\u06e0\u06df\u06e5\u06e5\u06e7\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06e8\u06d9\u06e6\u06e5\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06e6\u06da\u06e0\u06d6\u06ec\u06e8\u06d9\u06e1\u06db\u06d9\u06e8\u06d8";
                    break;
                case 1056804943:
                    // Registers the generated info for HistorySearch, which pairs with the entity
                    // added by buildEntityHistorySearch.
                    builder.entity(HistorySearch_.__INSTANCE);
                    str = "\u06dc\u06eb\u06e6\u06e7\u06ec\u06e6\u06da\u06e8\u06eb\u06d6\u06d6\u06dc\u06d8\u06d7\u06d7\u06e5\u06d6\u06d8\u06ec\u06da\u06e8\u06da\u06da\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e7";
                    break;
                case 1304062503:
                    // Hands the builder back without opening a store; building the store is left
                    // to the caller.
                    return builder;
                case 1701960117:
                    // Registers the generated info for HistoryVod, which pairs with the entity
                    // added by buildEntityHistoryVod.
                    builder.entity(HistoryVod_.__INSTANCE);
                    str = "\u06e6\u06df\u06e6\u06d8\u06d6\u06e7\u06e8\u06d7\u06e6\u06eb\u06db\u06d9\u06d6\u06e6\u06ec\u06ec\u06ec\u06d9\u06e6\u06e6\u06e2\u06e8\u06e2\u06da\u06eb\u06d9\u06d6\u06e5\u06e8\u06d6\u06e4\u06e8\u06e7\u06d8\u06da\u06e0\u06df\u06d9\u06e6\u06d6\u06d8\u06eb\u06eb\u06d7\u06d7\u06e4\u06e1\u06e6\u06e8\u06d8";
                    break;
                // Any other selector value does no work and leaves str as it was.
                default:
                    break;
            }
        }
    }

    /**
     * Assembles the schema on a single ModelBuilder. Every other case dereferences that builder,
     * so the constructing case has to come first, and build() must follow all the entity and
     * last-id calls. The last-id calls record the highest ids handed out in this model.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String str = "\u06db\u06e5\u06e6\u06d8\u06df\u06e6\u06e1\u06df\u06d6\u06ec\u06da\u06e1\u06e5\u06d9\u06df\u06d9\u06e6\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06df\u06e4\u06e5\u06e4\u06d6\u06e6\u06d8";
        while (true) {
            // The constants fold as 0x272 ^ 0x15d = 0x32f, then ^ 0x388 = 0x0a7, then ^ 0x1bf73b28
            // = 0x1bf73b8f. The selector is therefore str.hashCode() ^ 0x1bf73b8f.
            switch ((((str.hashCode() ^ 0x272) ^ 0x15d) ^ 0x388) ^ 0x1bf73b28) {
                case 58159753:
                    buildEntityVodSkipSetting(builder);
                    str = "\u06e0\u06e8\u06ec\u06e4\u06e8\u06d8\u06e6\u06da\u06da\u06d7\u06e2\u06d7\u06da\u06e2\u06e0\u06da\u06df\u06e7\u06e0\u06db\u06d8\u06e2\u06eb\u06e6\u06d7\u06e1\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e2\u06df\u06e8\u06e1\u06e5\u06e5\u06e1\u06e7\u06d8\u06d7\u06eb\u06da\u06e7\u06d8\u06e6";
                    break;
                case -1085784686:
                    // Entity id 3 is VodSkipSetting, the highest of HistoryVod (1), HistorySearch
                    // (2) and VodSkipSetting (3). This id and uid must equal the pair that
                    // buildEntityVodSkipSetting passes to id().
                    builder.lastEntityId(3, 7810269631009051942L);
                    str = "\u06db\u06df\u06d6\u06d8\u06eb\u06d6\u06e2\u06eb\u06e8\u06dc\u06d7\u06d7\u06df\u06e8\u06e2\u06e4\u06e6\u06eb\u06e4\u06ec\u06e1\u06e2\u06e0\u06da\u06e8\u06d8\u06d7\u06e8\u06e1\u06dc\u06dc\u06e1\u06d8";
                    break;
                case -78577835:
                    buildEntityHistoryVod(builder);
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06db\u06e6\u06dc\u06e2\u06e5\u06e5\u06e2\u06e2\u06ec\u06e4\u06e7\u06e2\u06e0\u06dc\u06da\u06e8\u06e4\u06e2\u06da\u06db\u06e4\u06d6\u06d7\u06e0\u06e0\u06e1\u06db\u06e0\u06e8";
                    break;
                case -721461677:
                    // Id 0 with uid 0 records that no relation ids were assigned; none of the
                    // three entities declares a relation.
                    builder.lastRelationId(0, 0L);
                    str = "\u06d6\u06e1\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e2\u06df\u06e4\u06d8\u06eb\u06dc\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06e1\u06e2\u06e8\u06d8\u06e8\u06db\u06e1\u06db\u06e0\u06d7\u06ec\u06d9\u06da\u06eb\u06d7\u06dc\u06ec\u06e4\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06ec\u06d7\u06d9\u06d8\u06d8\u06e2\u06d6\u06e1\u06e1\u06e8\u06e7\u06d8\u06ec\u06e4\u06d8";
                    break;
                case 917047291:
                    buildEntityHistorySearch(builder);
                    str = "\u06ec\u06e7\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06da\u06dc\u06db\u06e5\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e6\u06e0\u06e4\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06d6\u06dc\u06dc\u06d8\u06e8\u06df\u06ec\u06dc\u06d9\u06d6\u06e0\u06df\u06e5\u06d8\u06d9\u06e1\u06d9\u06ec\u06dc\u06e7\u06e0\u06e4\u06d6\u06df\u06dc";
                    break;
                case -229517411:
                    // Serializes the finished model into the flat byte array that the
                    // BoxStoreBuilder constructor in builder() takes.
                    return builder.build();
                case 986475061:
                    // Must run before every other working case, since each of those uses builder.
                    builder = new ModelBuilder();
                    str = "\u06e1\u06e7\u06da\u06d7\u06d6\u06dc\u06df\u06e4\u06da\u06e0\u06df\u06dc\u06d8\u06dc\u06d9\u06e6\u06d9\u06da\u06d8\u06e7\u06d6\u06e1\u06e6\u06dc\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8";
                    break;
                case 598351417:
                    // Index id 12 with this uid is the vodId index of VodSkipSetting. It is the
                    // highest index id across the three entities: HistoryVod uses 5, 6, 7, 10 and
                    // 11, and HistorySearch uses 9.
                    builder.lastIndexId(12, 4775562762022284082L);
                    str = "\u06db\u06d8\u06e1\u06df\u06df\u06d7\u06e2\u06df\u06d8\u06eb\u06ec\u06d8\u06da\u06d8\u06d8\u06e2\u06df\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06e2\u06e2\u06d9\u06ec\u06d6\u06e6\u06e7\u06e8\u06e5\u06e2\u06eb\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the HistorySearch entity, id 2, to the shared ModelBuilder, with a long key and a
     * hash-indexed string name.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06e7\u06e1\u06d6\u06d8\u06e8\u06e6\u06dc\u06ec\u06e7\u06e2\u06e4\u06eb\u06da\u06e1\u06da\u06db\u06e1\u06e5\u06dc\u06d7\u06d9\u06d8\u06db\u06e6\u06e8\u06e6\u06da\u06df\u06da\u06e8\u06e5\u06e5\u06d8\u06e6\u06e0\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 0xa3) ^ 0xdd) ^ 0x350) ^ 0xfed88a40) {
                case -1747286593:
                    return;
                case -1730147926:
                    // Type 6 is ObjectBox's Long. Flags 3 combine ID (1) with NON_PRIMITIVE_TYPE
                    // (2), so this key is a boxed Long, whereas the other two entities give their
                    // id flags 1 only.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    str = "\u06dc\u06db\u06e6\u06d9\u06eb\u06ec\u06e5\u06e1\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06df\u06e7\u06e1\u06e7\u06dc\u06e4\u06eb\u06e8\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d9\u06d7\u06e1\u06e6\u06e5";
                    break;
                case -839094679:
                    // Entity id 2. The lastPropertyId pair repeats the id and uid of name, the
                    // highest property id in this entity.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    str = "\u06e4\u06e5\u06da\u06d6\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06e7\u06e8\u06e7\u06d6\u06e1\u06d8\u06dc\u06db\u06ec\u06e7\u06da\u06da\u06db\u06e5\u06e8\u06db\u06e5\u06d8\u06e5\u06e2\u06e5\u06e2\u06d9\u06e7";
                    break;
                case -362245273:
                    // Type 9 is String. Flag 2048 is INDEX_HASH, so index 9 keeps hashes of the
                    // names rather than the full strings.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    str = "\u06d7\u06d6\u06e2\u06db\u06d7\u06ec\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06d9\u06e6\u06e1\u06d8\u06df\u06ec\u06e6\u06e0\u06df\u06db\u06d9\u06e6\u06d7\u06e6\u06d7\u06d8\u06e5\u06e2\u06d9\u06df\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06db\u06db\u06e0\u06d8\u06df";
                    break;
                // Transition only; it changes the state without touching the builder.
                case -267722578:
                    str = "\u06df\u06d8\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06e8\u06eb\u06db\u06e0\u06d7\u06df\u06ec\u06df\u06e2\u06e8\u06e6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06eb\u06e7\u06e5\u06e6\u06db\u06e8\u06e8\u06d6\u06e8\u06d8\u06db\u06dc\u06d9\u06e5\u06e1\u06df\u06d8\u06e5\u06d6\u06e7\u06e2\u06e7\u06e0\u06d6\u06dc\u06d8\u06eb\u06db\u06da";
                    break;
                case 1190710062:
                    // Starts the entity on the shared ModelBuilder. Every property and id call in
                    // this method goes through the returned entityBuilder, so this case has to run
                    // before them.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    str = "\u06eb\u06d8\u06e7\u06d8\u06d9\u06e7\u06e0\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06e0\u06eb\u06e4\u06db\u06d8\u06e8\u06d7\u06e1\u06e7\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06db\u06df\u06d9\u06df\u06db\u06dc\u06d8\u06e6\u06e1\u06e0\u06d6\u06d7\u06e2\u06e6\u06d8\u06e1\u06e8\u06df\u06d8\u06d6\u06da\u06d8";
                    break;
                case 1344297925:
                    // Entity flag 1 is USE_NO_ARG_CONSTRUCTOR, so ObjectBox creates HistorySearch
                    // objects through a no-argument constructor.
                    entityBuilder.flags(1);
                    str = "\u06ec\u06eb\u06e6\u06e6\u06d7\u06eb\u06e8\u06df\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06da\u06eb\u06d9\u06d8\u06d8\u06df\u06d9\u06da\u06e4\u06d7\u06dc\u06d8\u06e7\u06e4\u06e2\u06d7\u06e8\u06e6\u06df\u06d9\u06e1\u06d7\u06df\u06db\u06d8\u06d6\u06d9\u06ec\u06df";
                    break;
                case -1860223090:
                    // Finishes this entity on the shared ModelBuilder, which getModel then hands
                    // to the next buildEntity method.
                    entityBuilder.entityDone();
                    str = "\u06e6\u06e7\u06e0\u06e7\u06d6\u06d6\u06d8\u06e5\u06e6\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06da\u06eb\u06e4\u06db\u06d8\u06d8\u06d6\u06df\u06dc\u06e1\u06e5\u06d9\u06eb\u06d8\u06dc\u06e2\u06d6\u06e8\u06d8\u06e2\u06d6\u06d9\u06e2\u06d6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the HistoryVod entity, id 1: a primitive long key, several string columns, and int and
     * long playback fields. Indexes cover vodId, the two positions, watchSeconds and updateTime.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06da\u06e4\u06e1\u06d8\u06e4\u06dc\u06d7\u06e1\u06dc\u06d9\u06ec\u06e6\u06eb\u06db\u06e0\u06df\u06e6\u06d9\u06d8\u06e4\u06e5\u06da\u06e0\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06e6\u06e6\u06d8\u06e8\u06dc\u06eb\u06dc\u06d8\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0x26f) ^ 0x289) ^ 0xf2) ^ 0xe228ca16) {
                case -2008712023:
                    // Flags 2080 = 2048 (INDEX_HASH) + 32 (UNIQUE). vodId is indexed by hash, and
                    // putting a second HistoryVod with an existing vodId is rejected by the store.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    str = "\u06d8\u06e8\u06e6\u06e1\u06ec\u06ec\u06dc\u06e0\u06e5\u06d8\u06e0\u06d7\u06db\u06e7\u06ec\u06d9\u06ec\u06e4\u06d6\u06e7\u06da\u06e7\u06d8\u06da\u06e6\u06e6\u06d9\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8";
                    break;
                case -1565811671:
                    // Creates the entity on the shared builder; every later working case uses
                    // entityBuilder.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    str = "\u06e1\u06e1\u06dc\u06d8\u06e8\u06e2\u06db\u06e5\u06e5\u06d9\u06d8\u06e0\u06e6\u06d8\u06ec\u06dc\u06df\u06db\u06df\u06eb\u06e2\u06da\u06df\u06d8\u06db\u06d7\u06eb\u06e7\u06eb\u06e8\u06e6\u06da\u06db\u06e7\u06ec\u06e1\u06e4\u06d9\u06ec\u06d6\u06d6\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06dc\u06d9\u06e5";
                    break;
                // Transition only; no builder call.
                case -1344045310:
                    str = "\u06db\u06e8\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e4\u06eb\u06eb\u06d7\u06e0\u06e6\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06df\u06e4\u06ec\u06db\u06d9\u06e4\u06d7\u06e7\u06eb\u06e6";
                    break;
                case -1088634577:
                    // Like vodPic, vodName and vodSub, this string has no flags, so it is stored
                    // but neither indexed nor unique.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    str = "\u06d7\u06db\u06e7\u06d7\u06e7\u06e5\u06d8\u06e1\u06d6\u06dc\u06e8\u06e1\u06d9\u06df\u06eb\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06d6\u06df\u06e4\u06da\u06e1\u06d8\u06dc\u06e5\u06da\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06db\u06e8\u06e8\u06d6";
                    break;
                case -620008873:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    str = "\u06d9\u06d9\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8\u06e5\u06e7\u06dc\u06e4\u06e4\u06d8\u06dc\u06e6\u06e6\u06df\u06eb\u06d9\u06dc\u06e4\u06eb\u06e5\u06e8\u06ec\u06e0\u06ec\u06e8\u06e1\u06e1\u06ec";
                    break;
                case -600878532:
                    // Flag 8 is INDEXED, a value index rather than a hash index. Here it is index
                    // 10 on a long.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    str = "\u06df\u06d8\u06eb\u06e5\u06e0\u06e8\u06d6\u06df\u06e6\u06e0\u06e5\u06db\u06ec\u06e0\u06d8\u06e7\u06dc\u06da\u06e4\u06eb\u06e4\u06dc\u06eb\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06e0\u06e1\u06dc\u06d8\u06e4\u06da\u06e6\u06d9\u06e8\u06e6\u06e2\u06e4\u06e1\u06d8\u06d6\u06dc\u06db\u06e0\u06d6\u06e6\u06db\u06dc\u06e4\u06ec\u06ec\u06e1";
                    break;
                case -121483775:
                    // Type 5 is Int. It carries the same INDEXED flag, with index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    str = "\u06e8\u06e1\u06d7\u06e6\u06e4\u06db\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e8\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec\u06d6\u06eb\u06e1\u06e5\u06d7\u06e6\u06e7\u06ec\u06da\u06e2\u06e2\u06e5\u06d8";
                    break;
                case -10110689:
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    str = "\u06ec\u06e6\u06e2\u06d8\u06da\u06e6\u06db\u06db\u06d6\u06df\u06d7\u06e6\u06d6\u06e4\u06e7\u06ec\u06df\u06db\u06d9\u06e7\u06d8\u06d8\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06e8\u06e1\u06e8";
                    break;
                case 313240357:
                    entityBuilder.entityDone();
                    str = "\u06e5\u06dc\u06e0\u06e6\u06e5\u06d6\u06db\u06d9\u06e2\u06df\u06df\u06d8\u06db\u06da\u06df\u06e4\u06e8\u06e5\u06e1\u06dc\u06df\u06eb\u06e1\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06d8\u06d6\u06e1";
                    break;
                case 891345427:
                    return;
                case 1142662230:
                    // Flag 1 marks the key. Without NON_PRIMITIVE_TYPE, the key is a primitive
                    // long.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    str = "\u06ec\u06d7\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06dc\u06df\u06e5\u06e2\u06df\u06e4\u06ec\u06e1\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06d6\u06e4\u06d9";
                    break;
                case 1164780455:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    str = "\u06e4\u06db\u06db\u06dc\u06e2\u06e8\u06d9\u06e8\u06dc\u06dc\u06da\u06e4\u06df\u06d9\u06d9\u06eb\u06e0\u06e8\u06dc\u06e1\u06d9\u06e0\u06ec\u06e6\u06e1\u06da\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e7\u06d7\u06e2\u06e4\u06e6\u06dc\u06e5\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06e4\u06eb\u06dc";
                    break;
                case 1181085764:
                    // Entity id 1. The lastPropertyId pair equals updateTime's id and uid, because
                    // 12 is the highest property id here.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    str = "\u06d8\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06d6\u06eb\u06ec\u06e0\u06d7\u06e8\u06e2\u06e7\u06df\u06e1\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e5\u06d7\u06e0\u06da\u06e1\u06d8\u06e0\u06e6\u06eb\u06e4\u06d9\u06e8\u06d8\u06e7\u06e7\u06df\u06e4\u06e2\u06d6\u06e6\u06da\u06dc\u06d8\u06d6\u06e4\u06d8\u06e2\u06e8\u06e7\u06d8";
                    break;
                case 1499772063:
                    // Property 12 is the one named by lastPropertyId above, so both places must
                    // change together. Its index id 11 sits below the 12 that getModel records as
                    // the highest index.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    str = "\u06df\u06e7\u06e1\u06e7\u06d7\u06dc\u06d8\u06d7\u06ec\u06ec\u06d6\u06e7\u06e6\u06d8\u06d6\u06e0\u06ec\u06eb\u06e4\u06e5\u06d8\u06d7\u06e1\u06db\u06da\u06d6\u06d9\u06d7\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec";
                    break;
                case 1556460906:
                    // A long without flags, so unlike watchSeconds it has no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    str = "\u06dc\u06e7\u06e7\u06e2\u06ec\u06e6\u06da\u06e2\u06e8\u06d8\u06e8\u06d7\u06e6\u06e5\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06ec\u06da\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e2\u06eb\u06e5\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06da\u06e8\u06e1\u06e6\u06e0\u06d7\u06d6\u06d9";
                    break;
                case 2107192711:
                    // Int with a plain INDEXED flag, index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    str = "\u06e2\u06d9\u06d7\u06e7\u06d8\u06e1\u06d8\u06d7\u06eb\u06e4\u06d6\u06d9\u06d6\u06e0\u06d9\u06e7\u06dc\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06e4\u06e7\u06d6\u06eb\u06d6\u06df\u06d8\u06dc\u06e7\u06df\u06df\u06df\u06d9\u06d6\u06e1\u06d6\u06e2\u06d8\u06dc\u06e6\u06d8\u06dc\u06e7\u06dc\u06e0\u06e7\u06e8\u06d8\u06e6\u06ec\u06d8\u06e4\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds the VodSkipSetting entity, id 3: a primitive long key, a unique hashed vodId, int start
     * and end seconds, and a boolean enable.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06eb\u06df\u06e2\u06e6\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06eb\u06dc\u06e2\u06e5\u06d8\u06e7\u06e0\u06e0\u06d9\u06e5\u06eb\u06e7\u06e7\u06e8\u06da\u06ec\u06e0\u06e8\u06d6\u06ec\u06e4\u06da\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e5\u06eb\u06eb\u06df\u06dc\u06db\u06e7\u06d9\u06d8\u06d8\u06d7\u06ec\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 8) ^ 0x2b2) ^ 0x12d) ^ 0x4c3522eb) {
                case -1984680817:
                    // Creates the entity on the shared builder before any property call uses
                    // entityBuilder.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    str = "\u06db\u06d9\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06e4\u06e0\u06d6\u06da\u06d8\u06d8\u06e6\u06e7\u06e4\u06eb\u06df\u06dc\u06dc\u06d7\u06e7\u06da\u06d9\u06e4\u06db\u06e8\u06dc\u06d8\u06e5\u06e1\u06e4\u06d9\u06d7\u06dc\u06e8\u06e0\u06eb";
                    break;
                case -1724448755:
                    // Type 1 is Bool. Property 5 is the highest here and matches lastPropertyId.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    str = "\u06e2\u06e6\u06eb\u06e8\u06e0\u06d8\u06d8\u06e8\u06e5\u06d9\u06da\u06e1\u06e6\u06d7\u06d9\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e5\u06e8\u06d6\u06dc\u06d6\u06e2\u06e1\u06db\u06da\u06e0\u06d9\u06db\u06e5\u06e8\u06df\u06da\u06d6\u06dc\u06ec\u06e1\u06d8\u06da\u06d8\u06e8";
                    break;
                case -1608515287:
                    // An unindexed int; the same holds for endSeconds.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    str = "\u06d7\u06d7\u06e6\u06d7\u06d6\u06e0\u06d6\u06e5\u06e1\u06eb\u06e5\u06eb\u06e4\u06d8\u06dc\u06db\u06d6\u06e2\u06db\u06e1\u06d6\u06d8\u06e1\u06e7\u06e1\u06e7\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb\u06db\u06e1\u06e6\u06d8\u06e8\u06dc\u06e2\u06e8\u06e5\u06d8\u06d8\u06eb\u06d9\u06df\u06e2\u06e7\u06eb\u06e7\u06eb\u06e5\u06d8";
                    break;
                case -1406378502:
                    // Entity id 3 is the highest entity id, so this id and uid must equal the pair
                    // given to lastEntityId in getModel.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    str = "\u06d6\u06e1\u06db\u06d6\u06e8\u06d6\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06e0\u06ec\u06e8\u06e6\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06d9\u06df\u06e0\u06e1\u06dc\u06eb\u06df\u06e8\u06e1\u06d9\u06d9\u06ec\u06d8\u06d8";
                    break;
                case -302707166:
                    return;
                case 936498298:
                    // The key flag alone, so the key is a primitive long as in HistoryVod.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    str = "\u06e6\u06d6\u06e6\u06d8\u06e6\u06eb\u06e8\u06e5\u06e6\u06d6\u06db\u06dc\u06d8\u06d9\u06eb\u06dc\u06e8\u06e6\u06d9\u06e0\u06dc\u06e1\u06e4\u06db\u06e5\u06e0\u06d8\u06ec\u06e1\u06e1\u06ec";
                    break;
                case 1033007719:
                    // Finishes the entity on the shared ModelBuilder before getModel records its
                    // last ids.
                    entityBuilder.entityDone();
                    str = "\u06d9\u06e6\u06e0\u06e0\u06e8\u06e8\u06e4\u06e7\u06eb\u06db\u06d7\u06dc\u06da\u06e0\u06e7\u06e0\u06db\u06d6\u06d7\u06da\u06df\u06da\u06e7\u06e8\u06d8\u06e0\u06e0\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06d8\u06e4\u06da\u06d8\u06eb\u06e4\u06d6\u06e7\u06d8\u06e4\u06e4\u06d7\u06db\u06d9\u06eb\u06d9\u06e4\u06d8\u06e6\u06dc\u06ec\u06e1\u06e6\u06d8";
                    break;
                case 1182236510:
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    str = "\u06dc\u06ec\u06da\u06df\u06d6\u06ec\u06da\u06db\u06d9\u06e4\u06d9\u06d6\u06e4\u06e4\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06dc\u06e5\u06e4\u06da\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06ec\u06e4";
                    break;
                // Transition only; no builder call.
                case 2041910873:
                    str = "\u06ec\u06e8\u06db\u06e2\u06e5\u06d7\u06d8\u06df\u06d6\u06d8\u06db\u06d6\u06db\u06e0\u06d8\u06e5\u06d8\u06e8\u06eb\u06e5\u06e8\u06da\u06d9\u06d6\u06d6\u06e1\u06df\u06d6\u06e6\u06e8\u06e1\u06e8\u06d8\u06da\u06e7\u06da\u06e6\u06db\u06d9\u06d7\u06e8\u06db\u06d6\u06e6\u06e6\u06d8\u06e4\u06d9\u06e4\u06d9\u06e1\u06e7\u06e2\u06d6\u06d6\u06e5\u06e2\u06d6";
                    break;
                case 2043022697:
                    // Uses the same hashed unique flags as HistoryVod.vodId but a separate index,
                    // 12, with its own uid. Uniqueness therefore holds only among VodSkipSetting
                    // objects. This pair is the one recorded by lastIndexId in getModel.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    str = "\u06e1\u06da\u06eb\u06e5\u06dc\u06e0\u06e7\u06d7\u06ec\u06e1\u06d7\u06d8\u06d8\u06d7\u06e8\u06d9\u06db\u06e8\u06d6\u06d8\u06e7\u06e5\u06d7\u06e2\u06dc\u06d7\u06d6\u06e0\u06e4\u06e7\u06e8\u06d7\u06da\u06e2\u06e8\u06e8\u06da\u06e8\u06e6\u06df\u06d9\u06d6\u06eb\u06eb\u06d9\u06e7\u06db\u06e1\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
