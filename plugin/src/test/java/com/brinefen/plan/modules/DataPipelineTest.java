/*
 * Exercises the pipelines that DataPipelineModule provides, against a DataSvc. Each factory's
 * get() yields a pipeline that register attaches to the service, and push then routes events by
 * player UUID. A PlayerJoin should open an ActiveSession in SessionCache and record the join
 * address. A PlayerLeave should remove the session and emit a FinishedSession to every registered
 * sink. The tests also cover a leave with no session and a module that returns null.
 */
package com.brinefen.plan.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brinefen.plan.DataService;
import com.brinefen.plan.DataSvc;
import com.brinefen.plan.gathering.cache.JoinAddressCache;
import com.brinefen.plan.gathering.cache.SessionCache;
import com.brinefen.plan.gathering.domain.ActiveSession;
import com.brinefen.plan.gathering.domain.FinishedSession;
import com.brinefen.plan.gathering.domain.PlayerJoin;
import com.brinefen.plan.gathering.domain.PlayerLeave;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class DataPipelineTest {

    private final DataPipelineModule module = new DataPipelineModule();

    @Test
    void joinBecomesACachedSessionAndLeaveEndsIt() {
        SessionCache sessions = new SessionCache();
        JoinAddressCache joinAddresses = new JoinAddressCache();
        DataService service = new DataSvc();
        // The during-session pipeline needs no cache; the others receive theirs through a provider
        // lambda.
        DataPipelineModule_DuringSessionFactory.create(module).get().register(service);
        DataPipelineModule_JoinAddressFactory.create(module, () -> joinAddresses).get().register(service);
        DataPipelineModule_PlayerJoinToSessionFactory.create(module, () -> sessions).get().register(service);
        DataPipelineModule_PlayerLeaveToSessionFactory.create(module, () -> sessions).get().register(service);
        List<FinishedSession> finished = new ArrayList<>();
        // Collects every FinishedSession the service emits, ignoring which player it belongs to.
        service.registerSink(FinishedSession.class, (uuid, session) -> finished.add(session));
        UUID player = UUID.randomUUID();
        UUID other = UUID.randomUUID();

        service.push(player, new PlayerJoin(1000L, "play.example.com"));
        // A second player checks that sessions and addresses are kept per UUID.
        service.push(other, new PlayerJoin(1500L, "other.example.com"));

        // The session starts at the join time 1000, and the address is stored exactly as given.
        assertEquals(Optional.of(new ActiveSession(1000L)), sessions.getCachedSession(player));
        assertEquals(Optional.of("play.example.com"), joinAddresses.get(player));

        // Leaving at 5000 ends the session from 1000, giving FinishedSession(1000, 5000), while
        // the other player's session from 1500 stays cached.
        service.push(player, new PlayerLeave(5000L));

        assertEquals(Optional.empty(), sessions.getCachedSession(player));
        assertEquals(Optional.of(new ActiveSession(1500L)), sessions.getCachedSession(other));
        assertEquals(List.of(new FinishedSession(1000L, 5000L)), finished);
    }

    @Test
    void leaveWithoutASessionFinishesNothing() {
        SessionCache sessions = new SessionCache();
        DataService service = new DataSvc();
        DataPipelineModule_PlayerLeaveToSessionFactory.create(module, () -> sessions).get().register(service);
        List<FinishedSession> finished = new ArrayList<>();
        service.registerSink(FinishedSession.class, (uuid, session) -> finished.add(session));

        // A fresh UUID has no cached session, so this leave must produce no FinishedSession and
        // must not throw.
        service.push(UUID.randomUUID(), new PlayerLeave(5000L));

        assertTrue(finished.isEmpty());
    }

    @Test
    void nullFromTheModuleIsRejected() {
        // Overriding duringSession to return null must make the factory's get() throw, not hand
        // back null.
        DataPipelineModule broken = new DataPipelineModule() {
            @Override
            public DataService.Pipeline duringSession() {
                return null;
            }
        };

        assertThrows(NullPointerException.class, () -> DataPipelineModule_DuringSessionFactory.create(broken).get());
    }
}
