/*
 * Holds fixed organisation and team names as interface constants, which are implicitly public
 * static final, and collects them through getList.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织机构名
 */
public interface OrgName {
    String manager = "萧山区水设施河道中心";
    String rc1 = "东片河道养护班组";
    String rc2 = "西片河道养护班组";
    String rc3 = "南片河道养护班组";
    String rc4 = "北片河道养护班组";
    String rf = "净水设施巡查班组";
    String ra = "福寿螺消杀班组";
    String rn = "夜间清障班组";
    String pc1 = "公园养护一标段班组（北塘公园等）";
    String pc2 = "公园养护二标段班组（知章公园等）";
    String pc3 = "公园养护三标段班组（载清公园等）";
    String pc4 = "公园养护四标段班组";
    String pc5 = "公园养护五标段班组";
    String pe = "保安班组";
    String pb = "古建巡检班组";
    String pbr = "桥梁检测班组";
    String pl = "路灯水电班组";
    String pump = "泵站管理班组";

    /**
     * Builds a new ArrayList on each call, so callers may change it freely. The 18 names come in a
     * fixed order: manager first, then the river teams rc1 to rn, the park teams pc1 to pl, and
     * pump last.
     */
    static List<String> getList() {
        List<String> list = new ArrayList<>();
        list.add(manager);
        list.add(rc1);
        list.add(rc2);
        list.add(rc3);
        list.add(rc4);
        list.add(rf);
        list.add(ra);
        list.add(rn);
        list.add(pc1);
        list.add(pc2);
        list.add(pc3);
        list.add(pc4);
        list.add(pc5);
        list.add(pe);
        list.add(pb);
        list.add(pbr);
        list.add(pl);
        list.add(pump);
        return list;
    }
}
