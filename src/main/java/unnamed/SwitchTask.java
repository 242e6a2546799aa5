/*
 * A single Function0 picks one of many small callbacks from a byte tag fixed at construction. Each
 * branch casts the untyped target and argument fields to the types it needs. The branches
 * unregister camera availability callbacks, send view-model actions, write into MutableRef
 * holders, search a slot table, merge HTTP/2 peer settings and check alternative JSON names. Case
 * 19 queues a new SwitchTask with kind 20, so the settings listener is called after the merged
 * settings are stored. If kind does not match the runtime types of target and argument, the casts
 * throw ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.util.Log;

import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.components.coachmark.scope.CoachMarkScopeInstance;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonDecodingException;
import kotlin.jvm.internal.Intrinsics;

// An ActionFunction (a Function0 under the certificate screen's name): kind 11 is that screen's
// replace-certificate confirm, which it casts to ActionFunction.
public final class SwitchTask implements ActionFunction {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own case, and every other value,
    * negatives included, runs the default branch.
    */
   public final byte kind;
   /**
    * Target and argument are never checked when the task is built; each branch casts them when it
    * runs.
    */
   public final Object target;
   public final Object argument;

   public SwitchTask(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((CameraManager) this.target).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) this.argument);
            return Unit.INSTANCE;
         // Same effect as cases 0 and 2, but the CameraManager is read from the holder's
         // cameraManager field instead of being the target itself.
         case 1: {
            CameraSessionHolder holder = (CameraSessionHolder) this.target;
            CameraManager.AvailabilityCallback callback = (CameraManager.AvailabilityCallback) this.argument;
            holder.cameraManager.unregisterAvailabilityCallback(callback);
            return Unit.INSTANCE;
         }
         case 2:
            ((CameraManager) this.target).unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) this.argument);
            return Unit.INSTANCE;
         // Queues a ScopeJob for this id on the holder's executor, then calls
         // ScopeRegistry.schedule with the holder's configuration, executor and targets.
         case 3: {
            ScopeHolder holder = (ScopeHolder) this.target;
            UUID id = (UUID) this.argument;
            TaskExecutor executor = holder.executor;
            // getClass works as a null check, so a null executor throws NullPointerException
            // before any job is built or queued.
            executor.getClass();
            ScopeJob job = new ScopeJob(holder, id, (byte) 12);
            executor.execute(new TaskRunnable(job, (byte) 4));
            ScopeRegistry.schedule(holder.configuration, holder.executor, holder.targets);
            return Unit.INSTANCE;
         }
         case 4:
            return CoachMarkScopeInstance.a((CoachMarkScopeInstance) this.target, (Function0) this.argument);
         case 5: {
            // Finds where the argument sits in the host's slot table and returns the path to it
            // plus the host's current entry. Returns an empty list if the argument is not found.
            SearchRequest request = (SearchRequest) this.target;
            Object sought = this.argument;
            SlotHost host = request.host;
            SlotStore table = host.slotTable;
            SlotStoreReader reader = table.openReader();
            SlotLocation location = null;

            // Find the first group whose node, or failing that one of its slots, holds the argument
            try {
               int next;
               search:
               for (int group = 0; group < table.groupsSize; group = next) {
                  nodeCheck: {
                     if (reader.isNode(group)) {
                        Object node = reader.nodeAt(group);
                        // The comparison is by reference, not equals(). A SlotWrapper counts as a
                        // match when its content field is the sought object itself.
                        if (node != sought) {
                           SlotWrapper wrapper;
                           if (node instanceof SlotWrapper) {
                              wrapper = (SlotWrapper) node;
                           } else {
                              wrapper = null;
                           }

                           if ((wrapper != null ? wrapper.content : null) != sought) {
                              break nodeCheck;
                           }
                        }

                        // A null slot records that the group's node matched, not one of its data
                        // slots.
                        location = new SlotLocation(group, null);
                        // This unlabeled break leaves the for loop, not just the nodeCheck block,
                        // so the node match ends the search.
                        break;
                     }
                  }

                  int[] groups = reader.groups;
                  // Each group takes five ints in the groups array, and the int at offset 4 marks
                  // where a group's data slots begin.
                  int dataStart = SlotMath.dataAnchor(groups, group);
                  next = group + 1;
                  // The slot count is the next group's data start minus this group's, or slotsSize
                  // for the last group. For example, if this group's data starts at 10 and
                  // groups[next*5+4] is 14, the group has slots 0 to 3.
                  int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                  int slot = 0;

                  while (slot < slotCount) {
                     Object data = reader.slotAt(group, slot);
                     if (data != sought) {
                        SlotWrapper wrapper;
                        if (data instanceof SlotWrapper) {
                           wrapper = (SlotWrapper) data;
                        } else {
                           wrapper = null;
                        }

                        if ((wrapper != null ? wrapper.content : null) != sought) {
                           ++slot;
                           continue;
                        }
                     }

                     location = new SlotLocation(group, slot);
                     break search;
                  }
               }
            } finally {
               // Closing in finally releases the reader even when a cast or lookup inside the
               // search throws.
               reader.close();
            }

            List list;
            if (location != null) {
               int group = location.group;
               Integer slot = location.slot;
               // A fresh reader is opened because the search reader is already closed. The finally
               // block below closes it the same way.
               SlotStoreReader pathReader = table.openReader();
               ArrayList path;

               try {
                  path = MoreUtils.collect(pathReader, group, slot);
               } finally {
                  pathReader.close();
               }

               list = CollectionsKt.plus(path, host.currentEntry());
            } else {
               list = EmptyItems.INSTANCE;
            }

            // Both outcomes are wrapped together with the host's identity.
            return new ListFlagHolder(list, host.identity);
         }
         case 6:
            ((ActionHolder) this.target).callback.invoke((ActionArgument) this.argument);
            return Unit.INSTANCE;
         case 7: {
            // The argument Function0 is run only here to produce the type info. The resolved
            // result is packed into a long and boxed as LongValue.
            long packed = MathUtils.toPacked(((SerializerHolder) this.target).resolve((SerialTypeInfo) ((Function0) this.argument).invoke()));
            return new LongValue(packed);
         }
         case 8: {
            DispatchHolder holder = (DispatchHolder) this.target;
            DispatchEvent event = (DispatchEvent) this.argument;
            holder.handler.invoke(event);
            return Unit.INSTANCE;
         }
         case 9:
            ((ConnectionHolder) this.target).release((ConnectionKey) this.argument, false);
            return Unit.INSTANCE;
         case 10: {
            RouteDescriptor route = (RouteDescriptor) this.target;
            String serialName = (String) this.argument;
            // Returns the cached descriptor when the route holds one. Otherwise it builds a
            // descriptor named serialName, with one element per enum constant name in array order,
            // each added with a false flag.
            GeneratedDescriptor descriptor = (EnumValuesDescriptor) route.cachedDescriptor;
            if (descriptor == null) {
               Enum[] values = (Enum[]) route.values;
               EnumValuesDescriptor created = new EnumValuesDescriptor(serialName, values.length);

               for (Enum value : values) {
                  created.addElement(value.name(), false);
               }

               descriptor = created;
            }

            return descriptor;
         }
         case 11: {
            ViewModelHolder viewModel = (ViewModelHolder) this.target;
            ActionSource source = (ActionSource) this.argument;
            ((BaseViewModel) viewModel).trySendAction(new CoachMarkAction(((ActionWrapper) source).payload));
            return Unit.INSTANCE;
         }
         // Cases 12 to 14 store a computed value into the target MutableRef and return Unit.
         // Nothing else changes.
         case 12:
            ((MutableRef) this.target).value = FlowUtils.convert((ValueFlow) this.argument, ScopeDefault.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            ((MutableRef) this.target).value = ((ValueProvider) this.argument).current();
            return Unit.INSTANCE;
         case 14:
            ((MutableRef) this.target).value = FlowUtils.convert((ValueEmitter) this.argument, ScopeDefault.INSTANCE);
            return Unit.INSTANCE;
         // The MutableValue is set to false before PolicyAction is sent, so the flag is already
         // cleared when the view model handles the action.
         case 15: {
            PolicyViewModel viewModel = (PolicyViewModel) this.target;
            ((MutableValue) this.argument).setValue(false);
            ((BaseViewModel) viewModel).trySendAction(PolicyAction.INSTANCE);
            return Unit.INSTANCE;
         }
         case 16:
            ((Block) this.target).invoke((InsetsHolder) this.argument);
            return Unit.INSTANCE;
         case 17:
            ((EventSink) this.target).dispatch((ModifierNode) this.argument);
            return Unit.INSTANCE;
         case 18: {
            Http2Connection connection = (Http2Connection) this.target;
            Http2Stream stream = (Http2Stream) this.argument;

            // If the listener throws IOException, the failure is logged at info level under the
            // OkHttp tag and the stream is closed with PROTOCOL_ERROR. An IOException from that
            // close is dropped, so the task still returns normally.
            try {
               connection.listener.onStream(stream);
            } catch (IOException e) {
               LogTag platform = ConfigBase.current;
               String message = "Http2Connection.Listener failure for " + connection.connectionName;
               platform.getClass();
               Log.i("OkHttp", message, e);

               try {
                  stream.close(ErrorCode.PROTOCOL_ERROR, e);
               } catch (IOException ignored) {
               }
            }

            return Unit.INSTANCE;
         }
         // Merges the incoming peer settings into the connection's current ones. It stores the
         // result, sends it through the writer, and then moves every open stream's window limit by
         // the change in window size.
         case 19: {
            SettingsHolder holder = (SettingsHolder) this.target;
            Settings incoming = (Settings) this.argument;
            MutableRef merged = new MutableRef();
            Http2Connection connection = (Http2Connection) holder.connection;
            Http2Stream[] streamsToUpdate = null;
            long delta;
            // The writer lock is taken first, then the connection lock. Other code that locks both
            // must use the same order. Holding the writer lock keeps peerSettings and
            // applySettings together against other code that synchronizes on the writer.
            synchronized (connection.writer) {
               synchronized (connection) {
                  Settings previous = connection.peerSettings;
                  Settings combined = new Settings();
                  previous.getClass();

                  // Ids 0 to 9 are copied where their mask bit is set: previous values first, then
                  // incoming values, so an id set in both keeps the incoming value. Ids set in
                  // neither stay unset.
                  for (int id = 0; id < 10; ++id) {
                     if (((1 << id) & previous.mask) != 0) {
                        combined.set(id, previous.values[id]);
                     }
                  }

                  for (int id = 0; id < 10; ++id) {
                     if (((1 << id) & incoming.mask) != 0) {
                        combined.set(id, incoming.values[id]);
                     }
                  }

                  merged.value = combined;
                  // The cast to long comes before the subtraction, so the result cannot overflow
                  // an int. For example, if windowSize() goes from 65535 to 1048576, delta is
                  // 983041. A smaller new window gives a negative delta.
                  delta = (long) combined.windowSize() - previous.windowSize();
                  if (delta != 0L && !connection.streams.isEmpty()) {
                     // Streams are copied into an array while the lock is held, so their windows
                     // can be adjusted after both locks are released.
                     streamsToUpdate = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                  }

                  Settings applied = (Settings) merged.value;
                  applied.getClass();
                  connection.peerSettings = applied;
                  // The listener call is queued as a kind-20 task on settingsQueue instead of
                  // running here inside both locks.
                  TaskQueueUtils.execute(connection.settingsQueue, connection.connectionName + " onSettings", new SwitchTask(connection, merged, (byte) 20));
               }

               try {
                  connection.writer.applySettings((Settings) merged.value);
               } catch (IOException e) {
                  ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                  // A failed write closes the whole connection, with PROTOCOL_ERROR as both error
                  // codes.
                  connection.close(code, code, e);
               }
            }

            if (streamsToUpdate != null) {
               int count = streamsToUpdate.length;
               int index = 0;

               while (index < count) {
                  Http2Stream stream = streamsToUpdate[index];
                  synchronized (stream) {
                     // Each stream is locked on its own while its limit changes. notifyAll runs
                     // only when the window grew, which wakes threads waiting on that stream's
                     // monitor. A shrink only lowers the limit.
                     stream.windowLimit += delta;
                     if (delta > 0L) {
                        stream.notifyAll();
                     }
                  }

                  ++index;
               }
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Http2Connection connection = (Http2Connection) this.target;
            MutableRef merged = (MutableRef) this.argument;
            // Receives the MutableRef filled in case 19 and passes its merged Settings to the
            // connection listener.
            connection.listener.onSettings(connection, (Settings) merged.value);
            return Unit.INSTANCE;
         }
         case 21: {
            Settable state = (MutableValue) this.target;
            ((StateViewModel) this.argument).trySendAction(((ViewState) state.getValue()).item.asAction());
            return Unit.INSTANCE;
         }
         // Builds a map from each alternative JSON name to the index of the element that declares
         // it, after JsonNameUtils.validate has run. A LinkedHashMap keeps the names in
         // declaration order.
         case 22: {
            SerialDescriptor descriptor = (SerialDescriptor) this.target;
            JsonCodec json = (JsonCodec) this.argument;
            Map names = new LinkedHashMap<>();
            JsonNameUtils.validate(json, descriptor);
            int count = descriptor.f();

            for (int index = 0; index < count; ++index) {
               Iterable annotations = descriptor.h(index);
               ArrayList matching = new ArrayList<>();

               for (Object annotation : annotations) {
                  if (annotation instanceof JsonNamesAnnotation) {
                     matching.add(annotation);
                  }
               }

               // An element counts only when exactly one JsonNamesAnnotation is present. With
               // none, or with two or more, it adds no names.
               JsonNamesAnnotation jsonNames = (JsonNamesAnnotation) (matching.size() == 1 ? matching.get(0) : null);
               if (jsonNames != null) {
                  String[] alternatives = jsonNames.names();
                  if (alternatives != null) {
                     for (String name : alternatives) {
                        String elementKind = Intrinsics.areEqual(descriptor.e(), EnumKind.ENUM) ? "enum value" : "property";
                        // A name already taken, even by the same element, throws
                        // JsonDecodingException naming both elements. The message says enum value
                        // when the descriptor kind is ENUM, and property otherwise.
                        if (names.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.g(index) + " is already one of the names for " + elementKind + " " + descriptor.g(((Number) MapsKt.getValue(names, name)).intValue()) + " in " + descriptor;
                           throw new JsonDecodingException(AutofillPartition.formatMessage(-1, message, null, null, null));
                        }

                        names.put(name, index);
                     }
                  }
               }
            }

            // With no alternative names at all, the shared EmptyEntries instance is returned
            // instead of the empty map.
            return names.isEmpty() ? EmptyEntries.INSTANCE : names;
         }
         case 23: {
            MarkerViewModel viewModel = (MarkerViewModel) this.target;
            EventSource source = (EventSource) this.argument;
            ((BaseViewModel) viewModel).trySendAction(new MarkerAction(((EventWrapper) source).payload));
            return Unit.INSTANCE;
         }
         case 24: {
            // Walks from the chain's last node up through its parents and visits every node whose
            // kind set has bit 8, including nodes reached through delegates. Each FocusNode found
            // there writes into the PropertyConfig held in config.
            NodeScope scope = (NodeScope) this.target;
            MutableRef config = (MutableRef) this.argument;
            NodeChain chain = scope.nodes;
            // The aggregate child kind set on the first node allows the whole walk to be skipped
            // when no node in the chain has bit 8.
            if ((((ModifierNode) chain.firstNode).getAggregateChildKindSet$ui() & 8) != 0) {
               for (ModifierNode node = (NodeHead) chain.lastNode; node != null; node = node.getParent$ui()) {
                  if ((node.getKindSet$ui() & 8) != 0) {
                     ModifierNode current = node;
                     NodeStack pending = null;

                     while (current != null) {
                        if (current instanceof FocusNode) {
                           FocusNode focusNode = (FocusNode) current;
                           // A node that merges descendants replaces config.value with a new
                           // PropertyConfig. Flags set by earlier nodes in the walk are then not
                           // carried over.
                           if (focusNode.mergesDescendants()) {
                              PropertyConfig created = new PropertyConfig();
                              config.value = created;
                              created.mergeDescendants = true;
                           }

                           if (focusNode.clearsDescendants()) {
                              ((PropertyConfig) config.value).clearDescendants = true;
                           }

                           focusNode.applyTo((FocusStateHolder) config.value);
                        } else if ((current.getKindSet$ui() & 8) != 0 && current instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode) current).delegate;
                           int matches = 0;

                           // Delegates are scanned along their child links. With exactly one bit-8
                           // delegate, the walk moves straight onto it. With two or more, the
                           // current node and every later match are pushed onto pending, which is
                           // created with room for 16 entries.
                           for (; delegate != null; delegate = delegate.getChild$ui()) {
                              if ((delegate.getKindSet$ui() & 8) != 0) {
                                 if (++matches == 1) {
                                    current = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new NodeStack(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       pending.add(current);
                                       current = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Reached after a FocusNode, a non-matching node, or a delegating node
                        // with zero or several matches. The walk continues with a node taken from
                        // pending.
                        current = ObjectUtils.pop(pending);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 25: {
            ValueHolder source = (ValueHolder) this.target;
            LayoutContext context = (LayoutContext) this.argument;
            IntermediateResult value = (IntermediateResult) source.getValue();
            // Cases 25 and 26 build a ListBuilder from the scope's current state and the source's
            // value, then wrap both with the context in the result.
            ListBuilder builder = new ListBuilder((StateValue) context.scope.state.getValue(), value);
            return new LayoutResult(context, value, builder);
         }
         case 26: {
            ValueHolder source = (ValueHolder) this.target;
            MeasureContext context = (MeasureContext) this.argument;
            ContextMeasure value = (ContextMeasure) source.getValue();
            ListBuilder builder = new ListBuilder((StateValue) ((ContextState) context.scope.state).getValue(), value);
            return new ContextResult(context, value, builder);
         }
         case 27: {
            LayoutSpec spec = (LayoutSpec) this.target;
            LayoutContextData data = (LayoutContextData) this.argument;
            // The bundle is always created with the shared EmptyEntries instance as its entries.
            return new LayoutBundle(spec, EmptyEntries.INSTANCE, data);
         }
         case 28: {
            DismissHandler handler = (DismissHandler) this.target;
            ((MutableValue) this.argument).setValue(false);
            handler.onDismiss.invoke();
            return Unit.INSTANCE;
         }
         default: {
            // Reached for every kind not listed above. A null handle skips dispose, but
            // PolicyDefault is still sent.
            Disposable handle = (Disposable) this.target;
            PolicyActionHandler viewModel = (PolicyActionHandler) this.argument;
            if (handle != null) {
               ((DisposableEntry) handle).dispose();
            }

            viewModel.trySendAction(PolicyDefault.INSTANCE);
            return Unit.INSTANCE;
         }
      }
   }
}
