/*
 * Holds a component's app delegate, navigation holder and scope, plus four providers that
 * LazyUtils.memoize builds from LazyFactory instances. Each factory gets factory id 0 to 3, the
 * delegate and this registry. buildDefaults is separate from those providers: it fills a builder
 * with a fixed list of keys, all mapped to Boolean.TRUE, and wraps the built result in
 * CompactData.
 */
package unnamed;

public final class FlagRegistry implements FocusState2, Measuring, Placing, Semantics, StateSaver, Observer, Persistence {
   public final AppComponent mainDelegate;
   public final NavigationHolder appContext;
   public final ComponentScope scope;
   /**
    * The four providers differ only in the id passed to LazyFactory: 1, 2, 3 and 0 in field order.
    */
   public final InstanceProvider lazyFirst;
   public final InstanceProvider lazySecond;
   public final InstanceProvider lazyThird;
   public final InstanceProvider lazyFourth;

   public FlagRegistry(AppComponent mainDelegate, NavigationHolder appContext, ComponentScope scope) {
      this.mainDelegate = mainDelegate;
      this.appContext = appContext;
      this.scope = scope;
      // Passing this lets each factory reach the registry itself, not only mainDelegate.
      this.lazyFirst = LazyUtils.memoize(new LazyFactory((byte)0, 1, mainDelegate, this));
      this.lazySecond = LazyUtils.memoize(new LazyFactory((byte)0, 2, mainDelegate, this));
      this.lazyThird = LazyUtils.memoize(new LazyFactory((byte)0, 3, mainDelegate, this));
      this.lazyFourth = LazyUtils.memoize(new LazyFactory((byte)0, 0, mainDelegate, this));
   }

   /**
    * Every call builds a new CompactData. The key set is fixed in code and does not read any of
    * the registry's fields.
    */
   public final CompactData buildDefaults() {
      // The entries array is sized 162, twice the 81 keys put below. Adding or removing keys
      // changes that count.
      ListBuilder builder = new ListBuilder((byte)4);
      builder.entries = new Object[162];
      builder.size = 0;
      int renderKey = RenderOptions.KEY;
      // The same Boolean.TRUE instance is the value of every entry, so each listed key maps to
      // enabled.
      Boolean enabled = Boolean.TRUE;
      // Keys are opaque strings and are added in this order. Changing a string changes the key the
      // built data holds.
      builder.put("z0", enabled);
      int moduleKey = ModuleAnchor.KEY;
      builder.put("a4", enabled);
      int providerKey = ProviderAnchor.KEY;
      builder.put("s8", enabled);
      int factoryKey = FactoryAnchor.KEY;
      builder.put("re", enabled);
      int scopeKey = ScopeAnchor.KEY;
      builder.put("iz", enabled);
      int mathKey = MathUtils.KEY;
      builder.put("a40", enabled);
      int graphKey = GraphAnchor.KEY;
      builder.put("g40", enabled);
      int componentKey = ComponentAnchor.KEY;
      builder.put("ed0", enabled);
      int providerKey2 = ProviderAnchor.KEY;
      builder.put("ue0", enabled);
      int moduleKey2 = ModuleAnchor.KEY;
      builder.put("kv0", enabled);
      int injectorKey = InjectorAnchor.KEY;
      builder.put("mb1", enabled);
      int moreKey = MoreUtils.KEY;
      builder.put("be1", enabled);
      int renderKey2 = RenderOptions.KEY;
      builder.put("rm1", enabled);
      int scopeKey2 = ScopeAnchor.KEY;
      builder.put("sv1", enabled);
      int registryKey = RegistryAnchor.KEY;
      builder.put("e02", enabled);
      int bridgeKey = BridgeAnchor.KEY;
      builder.put("a72", enabled);
      int linkKey = LinkAnchor.KEY;
      builder.put("kc2", enabled);
      int nodeKey = NodeAnchor.KEY;
      builder.put("bd2", enabled);
      int nodeKey2 = NodeAnchor.KEY;
      builder.put("as2", enabled);
      int partitionKey = AutofillPartition.KEY;
      builder.put("zt2", enabled);
      int injectorKey2 = InjectorAnchor.KEY;
      builder.put("hw2", enabled);
      int hookKey = HookAnchor.KEY;
      builder.put("yx2", enabled);
      int flowKey = FlowUtils.KEY;
      builder.put("x43", enabled);
      int portKey = PortAnchor.KEY;
      builder.put("ta3", enabled);
      int slotKey = SlotAnchor.KEY;
      builder.put("mc3", enabled);
      int tableKey = TableAnchor.KEY;
      builder.put("iq3", enabled);
      int partitionKey2 = AutofillPartition.KEY;
      builder.put("g44", enabled);
      int factoryKey2 = FactoryAnchor.KEY;
      builder.put("s54", enabled);
      int slotKey2 = SlotAnchor.KEY;
      builder.put("lj4", enabled);
      int indexKey = IndexAnchor.KEY;
      builder.put("xp4", enabled);
      int providerKey3 = ProviderAnchor.KEY;
      builder.put("bw4", enabled);
      int partitionKey3 = AutofillPartition.KEY;
      builder.put("ry4", enabled);
      int factoryKey3 = FactoryAnchor.KEY;
      builder.put("qz4", enabled);
      int scopeKey3 = ScopeAnchor.KEY;
      builder.put("u05", enabled);
      int portKey2 = PortAnchor.KEY;
      builder.put("s55", enabled);
      int indexKey2 = IndexAnchor.KEY;
      builder.put("d75", enabled);
      int mathKey2 = MathUtils.KEY;
      builder.put("w75", enabled);
      int linkKey2 = LinkAnchor.KEY;
      builder.put("f95", enabled);
      int nodeKey3 = NodeAnchor.KEY;
      builder.put("o95", enabled);
      int entryKey = EntryAnchor.KEY;
      builder.put("da5", enabled);
      int bridgeKey2 = BridgeAnchor.KEY;
      builder.put("je5", enabled);
      int providerKey4 = ProviderAnchor.KEY;
      builder.put("pw5", enabled);
      int factoryKey4 = FactoryAnchor.KEY;
      builder.put("zy5", enabled);
      int linkKey3 = LinkAnchor.KEY;
      builder.put("o46", enabled);
      int entryKey2 = EntryAnchor.KEY;
      builder.put("l76", enabled);
      int partitionKey4 = AutofillPartition.KEY;
      builder.put("tc6", enabled);
      int entryKey3 = EntryAnchor.KEY;
      builder.put("ki6", enabled);
      int registryKey2 = RegistryAnchor.KEY;
      builder.put("ck6", enabled);
      int rootKey = RootAnchor.KEY;
      builder.put("sm6", enabled);
      int mathKey3 = MathUtils.KEY;
      builder.put("xq6", enabled);
      int registryKey3 = RegistryAnchor.KEY;
      builder.put("yt6", enabled);
      int hookKey2 = HookAnchor.KEY;
      builder.put("cx6", enabled);
      int indexKey3 = IndexAnchor.KEY;
      builder.put("c07", enabled);
      int objectKey = ObjectUtils.KEY;
      builder.put("y37", enabled);
      int nodeKey4 = NodeAnchor.KEY;
      builder.put("n67", enabled);
      // The keys from here down are put without a KEY read between them. They are added the same
      // way, with the same TRUE value.
      builder.put("zh7", enabled);
      builder.put("pj7", enabled);
      builder.put("xp7", enabled);
      builder.put("qs7", enabled);
      builder.put("nv7", enabled);
      builder.put("kw7", enabled);
      builder.put("hx7", enabled);
      builder.put("lx7", enabled);
      builder.put("ky7", enabled);
      builder.put("s88", enabled);
      builder.put("hv8", enabled);
      builder.put("zw8", enabled);
      builder.put("b19", enabled);
      builder.put("d29", enabled);
      builder.put("wl9", enabled);
      builder.put("r0a", enabled);
      builder.put("m5a", enabled);
      builder.put("f8a", enabled);
      builder.put("uca", enabled);
      builder.put("oia", enabled);
      builder.put("yja", enabled);
      builder.put("ula", enabled);
      builder.put("roa", enabled);
      builder.put("hqa", enabled);
      builder.put("aua", enabled);
      builder.put("nwa", enabled);
      // The builder is finished only after all 81 keys are added. The result is then wrapped in
      // CompactData.
      MapBuilderResult result = builder.build();
      return new CompactData(result);
   }
}
