/*
 * Groups the maintenance content configurations shown for one maintenance report type, river (1)
 * or park greenery (2), together with that type's display name.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("养护报送展示")
@Data
public class MaintainContentConfigShowDTO {

    @ApiModelProperty(value = "类型1河道养护报送2公园绿化养护报送")
    private Integer type;
    @ApiModelProperty(value = "类型名称")
    private String typeName;
    @ApiModelProperty(value = "")
    private List<MaintainContentConfigDTO> maintainContentConfigs;
}
